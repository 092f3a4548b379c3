/*
 * A single-method callback that receives an Event through handle.
 */
package unnamed;

public interface EventListener2 {
    void handle(Event event);
}
