/*
 * An item range whose bind ignores all its inputs and emits 0 to the sink; DEFAULT spans 0 to 0
 * with mode 3.
 */
package unnamed;

public final class EmptyStep extends ItemRange {

    public final static EmptyStep DEFAULT = new EmptyStep(0, 0, 3);

    public EmptyStep(final int start, final int end, final int mode) {
        super(start, end, mode);
    }

    @Override
    public void bindItem(final ReadBuffer readBuffer, final Painter painter, final ItemSink itemSink, final Bounds bounds, final ItemSource3 itemSource3) {
        itemSink.emit(0);
    }
}
