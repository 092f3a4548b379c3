/*
 * Shared singleton of BaseHandler that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpHandler extends BaseHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
