/*
 * Builds a fixed panel of eight labelled colour buttons in a two-column grid. It holds no model
 * reference, so its contents are set once in the constructor and never change.
 */
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The part of the side pane that holds all of the colour buttons.
 *
 */
@SuppressWarnings("serial")
class Colours extends JPanel
{
    private JButton red;
    private JButton green;
    private JButton blue;
    private JButton yellow;
    private JButton purple;
    private JButton orange;
    private JButton cyan;
    private JButton custom;


    /**
     * Constructor for objects of class Colours
     */
    public Colours()
    {
        // Zero rows lets the grid add rows as needed, so eight buttons in two columns give four
        // rows.
        setLayout(new GridLayout(0,2));
        setPreferredSize(new Dimension(280,600));
        
        red = new JButton("Red");
        green = new JButton("Green");
        blue = new JButton("Blue");
        yellow = new JButton("Yellow");
        purple = new JButton("Purple");
        orange = new JButton("Orange");
        cyan = new JButton("Cyan");
        custom = new JButton("Custom");
        
        // Add order sets grid position, filling left to right then down: Red and Green share the
        // first row, and Custom ends the fourth.
        add(red);
        add(green);
        add(blue);
        add(yellow);
        add(purple);
        add(orange);
        add(cyan);
        add(custom);
    }
}
