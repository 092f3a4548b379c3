/*
 * Abstract CallbackListener with no members of its own; concrete subclasses provide the listener
 * behaviour.
 */
package unnamed;

public abstract class AbstractCallbackBase implements CallbackListener {
}
