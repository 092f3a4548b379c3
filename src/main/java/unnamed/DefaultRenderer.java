package unnamed;

public final class DefaultRenderer extends ItemRange {
    /**
     * Shared instance built with start 0, end 0 and flags 3.
     */
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    @Override
    public final void bindItem(BlackBarView view, RenderContext context, ItemComposer composer, ItemKey index, LazyScrollHandler item) {
        // Updates the composer's current slot with content built from the index, then commits the
        // change.
        composer.update(composer.slot, new ComposableLambda4(index, 8));
        composer.commit();
    }

    public DefaultRenderer(int start, int end, int flags) {
        super(start, end, flags);
    }
}
