/*
 * Shows a thin strip whose background follows the model's control colour; it registers itself as
 * an observer when built and repaints on each notification.
 */
import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * The controls panel for the user.
 *
 * @see Model, Observer
 */
@SuppressWarnings("serial")
public class Controls extends JPanel implements Observer
{
    private Model model;  

    /**
     * Constructor for objects of class Controls
     */
    public Controls(Model model)
    {
        this.model = model;
        setPreferredSize(new Dimension(300,30));
        model.addObserver(this);
    }

    @Override
    public void update(Object observable)
    {
        setBackground(model.controlColour);
        revalidate();
        repaint();
    }
}
