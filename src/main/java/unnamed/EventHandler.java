/*
 * Abstract callback that handles events given a LinkedEntry of parameters.
 */
package unnamed;

public abstract class EventHandler {

    public abstract void handle(LinkedEntry parameters);

}
