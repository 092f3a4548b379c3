/*
 * Function1 layout callback. invoke takes the node's width and height, packs them into one long
 * through PackedPair.pack, wraps that long in a PackedPair and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DurationUpdater implements Function1 {
    public final int mode;
    public final FlowOverflowState target;
    public final LayoutSource source;

    public DurationUpdater(FlowOverflowState target, LayoutSource source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object node) {

            SizedLayoutNode it = (SizedLayoutNode) node;
            // A null node counts as 0 by 0, so pack receives (0, 0).
            int width = it != null ? it.getWidth() : 0;
            long size = PackedPair.pack(width, it != null ? it.getHeight() : 0);
            new PackedPair(size);
            return Unit.INSTANCE;

    }
}
