/*
 * Tests that the start opens the main window with its three parts in the model's colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Tests of the start.
 *
 * @see Main
 */
public class MainTest
{
    @Test
    public void mainOpensTheWindowWithItsPartsInTheirColours() throws Exception
    {
        Main.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> { });
        JFrame frame = null;
        for (Frame open : Frame.getFrames())
        {
            if ("Program".equals(open.getTitle()))
            {
                frame = (JFrame) open;
            }
        }
        Model model = new Model();
        Component[] parts = frame.getContentPane().getComponents();
        assertEquals(3, parts.length);
        assertEquals(model.menuColour, ((Menubar) parts[0]).getBackground());
        assertEquals(model.sideColour, ((Sidepane) parts[1]).getBackground());
        assertEquals(model.controlColour, ((Controls) parts[2]).getBackground());
        frame.dispose();
    }
}
