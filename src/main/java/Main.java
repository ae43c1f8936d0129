/*
 * Starts the program: builds the model and the main window from its three parts on the Swing
 * event thread, lets each part take its colour, and shows the window.
 */
import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The class that starts the program.
 *
 * @see Model, Menubar, Sidepane, Controls
 */
public class Main
{
    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(() ->
        {
            Model model = new Model();
            JFrame frame = new JFrame("Program");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new Menubar(model), BorderLayout.NORTH);
            frame.add(new Sidepane(model), BorderLayout.WEST);
            frame.add(new Controls(model), BorderLayout.SOUTH);
            model.notifyObservers();
            frame.pack();
            frame.setVisible(true);
        });
    }
}
