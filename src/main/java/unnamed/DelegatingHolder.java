/*
 * Adapts a TransitionController to ContentTransitionScope. The initial and target states are not
 * stored here but read live from the controller's current segment on every call, while the
 * alignment, a size value holder and a hash storage are kept locally.
 */
package unnamed;

public final class DelegatingHolder implements ContentTransitionScope {
    public final TransitionController source;
    public Alignment state;
    public final MutableValue stateFlow;
    public final HashTableStorage cache;

    public DelegatingHolder(TransitionController source, Alignment alignment) {
        this.source = source;
        this.state = alignment;
        // The size holder starts at a PackedSize of 0L.
        this.stateFlow = NumberUtils.stateOf(new PackedSize(0L));
        long[] emptyLongs = ScatterConstants.emptyLongs;
        this.cache = new HashTableStorage();
    }

    @Override
    public final Object getInitialState() {
        return this.source.segment().initialState();
    }

    @Override
    public final Object getTargetState() {
        return this.source.segment().targetState();
    }

    @Override
    public final ThemeConfig using(ThemeConfig target, ClippedSizeTransform mapper) {
        // This changes the passed object in place and returns that same instance, not a copy.
        target.borderColor = mapper;
        return target;
    }
}
