/*
 * The interface a view implements to be told by the model that it has changed.
 */

/**
 * A part of the program that the model notifies when it changes.
 *
 * @see Model
 */
public interface Observer
{
    /**
     * Called by the model on each notification.
     *
     * @param observable the model that notified
     */
    void update(Object observable);
}
