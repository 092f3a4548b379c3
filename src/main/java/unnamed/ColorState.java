/*
 * Always-active modifier node that forwards size changes to a callback. Sizes that match the last
 * stored packed size are skipped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ColorState extends ModifierNode implements SizeChangeListener {

    public Function1 callback;
    public long packedSize;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onSizeChanged(long size) {
        // packedSize starts at 0, so a first report whose packed value is 0 never reaches the
        // callback.
        if (!PackedSize.sameSize(this.packedSize, size)) {
            this.callback.invoke(new PackedSize(size));
            this.packedSize = size;
        }
    }
}
