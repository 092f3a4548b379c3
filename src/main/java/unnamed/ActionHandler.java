/*
 * Abstract callback base whose subclasses define what handle does with each ActionEvent passed to
 * it.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void handle(ActionEvent event);
}
