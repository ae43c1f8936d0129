/*
 * Tests that the views take the model's colours when it notifies, and the colour buttons' layout.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JButton;

import org.junit.Test;

/**
 * Tests of the views built on one model.
 *
 * @see Menubar, Controls, Sidepane, Colours
 */
public class ViewsTest
{
    @Test
    public void viewsTakeTheModelsColoursOnNotify()
    {
        // Model's constructor sets the defaults GRAY, LIGHT_GRAY and WHITE, so none of them equals
        // the red, green and blue set below.
        Model model = new Model();
        Menubar menubar = new Menubar(model);
        Controls controls = new Controls(model);
        // Model.notifyObservers reaches only observers it has kept, so this test passes only if
        // each view's constructor adds itself to the model.
        Sidepane sidepane = new Sidepane(model);
        model.menuColour = Color.RED;
        model.controlColour = Color.GREEN;
        model.sideColour = Color.BLUE;
        // Changing the fields alone must not recolour the views; these checks show the colours
        // arrive only through the notification below.
        assertNotEquals(Color.RED, menubar.getBackground());
        assertNotEquals(Color.GREEN, controls.getBackground());
        assertNotEquals(Color.BLUE, sidepane.getBackground());

        model.notifyObservers();

        assertEquals(Color.RED, menubar.getBackground());
        assertEquals(Color.GREEN, controls.getBackground());
        assertEquals(Color.BLUE, sidepane.getBackground());
    }

    @Test
    public void sidepaneHoldsTheEightColourButtonsInTwoColumns()
    {
        Component held = new Sidepane(new Model()).getComponent(0);
        // Comparing classes with assertSame requires exactly Colours, not a subclass of it.
        assertSame(Colours.class, held.getClass());
        Colours colours = (Colours) held;
        assertEquals(2, ((GridLayout) colours.getLayout()).getColumns());
        // The buttons must appear in this order, since each index is matched against the component
        // at the same position.
        String[] names = {"Red", "Green", "Blue", "Yellow", "Purple", "Orange", "Cyan", "Custom"};
        assertEquals(names.length, colours.getComponentCount());
        for (int i = 0; i < names.length; i++)
        {
            assertEquals(names[i], ((JButton) colours.getComponent(i)).getText());
        }
    }
}
