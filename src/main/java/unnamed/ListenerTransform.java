/*
 * Hands each SizeMeasurer given to consume to the handler, then returns that same object.
 */
package unnamed;

public final class ListenerTransform extends ConsumedInsetsNode {

    public UnaryCallback handler;

    @Override
    public final SizeMeasurer consume(final SizeMeasurer state) {
        this.handler.invoke(state);
        return state;
    }
}
