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

    /** The draw result that createDrawResult made last. */
    public l0.e_2.DrawResult drawResult;

    /**
     * CacheDrawScope.onDrawWithContent(block) under the name the text field indicator (ContinuationLambda2 kind 12)
     * calls: keeps the block that draws each frame as this scope's draw result and returns it (as l0.e_2.j does).
     */
    public final l0.e_2.DrawResult createDrawResult(kotlin.jvm.functions.Function1 block) {
        l0.e_2.DrawResult result = new l0.e_2.DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
