package unnamed;

/**
 * Common type of the action and error callbacks (ActionCallback2, ErrorCallback).
 */
public interface CallbackBase {
}
