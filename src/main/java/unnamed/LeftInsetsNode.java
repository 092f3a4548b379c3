/*
 * Consumes insets by wrapping the incoming layout, together with this node's insets, in a
 * CombinedInsets.
 */
package unnamed;

public final class LeftInsetsNode extends ConsumedInsetsNode {
    public LeftInsets insets;

    @Override
    public final SizeMeasurer consume(SizeMeasurer layout) {
        return new CombinedInsets(layout, this.insets);
    }
}
