/*
 * Two mutable SegmentData slots; asSaver builds a SegmentModifierElement from the first slot.
 */
package unnamed;

public final class TwoSlotHolder {
    public SegmentData first;
    public SegmentData second;

    public static ChainedInterceptor asSaver(TwoSlotHolder segData) {
        // The second slot plays no part, and the first slot is passed through even when it is
        // null.
        ChainedInterceptor interceptor = new SegmentModifierElement(segData.first);
        return interceptor;
    }
}
