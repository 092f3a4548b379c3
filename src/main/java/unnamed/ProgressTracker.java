package unnamed;

/**
 * Exposes the density and font scale of whatever state it currently holds, so replacing state
 * changes both readings at once.
 */
public final class ProgressTracker implements DensityScale {

    public TypedDelegate tracker;

    public DrawCacheParams state = ConversionStrategy.kindSeven;

    @Override
    public final float getDensity() {
        return this.state.getDensityScale().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.getDensityScale().getFontScale();
    }

    /**
     * Each call replaces the stored tracker, so only the latest listener stays referenced here.
     */
    public final TypedDelegate setListener(UnaryCallback callback) {
        TypedDelegate typedDelegate = new TypedDelegate(14, false);
        typedDelegate.target = callback;
        this.tracker = typedDelegate;
        return typedDelegate;
    }
}
