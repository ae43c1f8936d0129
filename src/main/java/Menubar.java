/*
 * Shows a strip that registers with the model when built and, on each notification, takes the
 * model's menu colour as its background and repaints.
 */
import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * The menubar panel of the program.
 *
 * @see Model, Observer
 */
@SuppressWarnings("serial")
public class Menubar extends JPanel implements Observer
{
    private Model model;
    /**
     * Constructor for objects of class Menubar
     */
    public Menubar(Model model)
    {
        this.model = model;
        setPreferredSize(new Dimension(300,50));
        model.addObserver(this);
    }

    @Override
    public void update(Object observable)
    {
        setBackground(model.menuColour);
        revalidate();
        repaint();
    }
}
