/*
 * Hosts the colour-button panel inside a side strip; it observes the model and, on each
 * notification, resets its background to the model's side colour and repaints.
 */
import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * The partition of the main window where a side pane is displayed.
 *
 */
@SuppressWarnings("serial")
public class Sidepane extends JPanel implements Observer
{
    private Model model;
    private Colours colours;
    private JPanel thiccness;
    
    /**
     * Constructor for objects of class Sidepane
     */
    public Sidepane(Model model)
    {
        this.model = model;
        setPreferredSize(new Dimension(280,720));
        
        // The colour panel asks for 280 by 600, inside this pane's requested 280 by 720.
        colours = new Colours();
        add(colours);
        
        model.addObserver(this);
    }

    @Override
    public void update(Object observable)
    {
        setBackground(model.sideColour);
        revalidate();
        repaint();
    }
}
