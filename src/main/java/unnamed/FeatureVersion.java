/*
 * ItemRange whose bindItem hands the buffer values at positions 0 and 1 to the sink;
 * DEFAULT_VERSION is constructed with 2, 0 and 2.
 */
package unnamed;

public final class FeatureVersion extends ItemRange {
    public static final FeatureVersion DEFAULT_VERSION = new FeatureVersion(2, 0, 2);

    @Override
    public final void bindItem(ReadBuffer readBuffer, ItemSink itemSink, RenderState renderState, Options options, ItemSource3 itemSource3) {
        itemSink.accept(readBuffer.read(0), readBuffer.read(1));
    }

    public FeatureVersion(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
