/*
 * Holds the colours of the main window's parts and tells each registered observer when to take
 * them.
 */
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * The model of the program, shared by its views.
 *
 * @see Observer
 */
public class Model
{
    Color menuColour;
    Color controlColour;
    Color sideColour;
    private List<Observer> observers;

    /**
     * Constructor for objects of class Model
     */
    public Model()
    {
        menuColour = Color.GRAY;
        controlColour = Color.LIGHT_GRAY;
        sideColour = Color.WHITE;
        observers = new ArrayList<Observer>();
    }

    /**
     * Keeps an observer so that it is told of each notification.
     *
     * @param observer the observer to keep
     */
    public void addObserver(Observer observer)
    {
        observers.add(observer);
    }

    /**
     * Calls update on every observer kept.
     */
    public void notifyObservers()
    {
        for (Observer observer : observers)
        {
            observer.update(this);
        }
    }
}
