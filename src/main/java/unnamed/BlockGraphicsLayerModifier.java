/*
 * Runs a caller-supplied block against graphics-layer settings and, when content is built,
 * contributes the resulting outline as the shape only if the block enabled clipping. C0 reuses the
 * coordinator's cached outline and clip flag when a layer is cached. Otherwise it resets one
 * shared settings object, seeds it with density and size, and runs the block with snapshot reads
 * unobserved. measure passes constraints straight to the child and reports the child's size.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements IntrinsicMeasurer, ContentContributor
{
    public Function1 block;
    
    public BlockGraphicsLayerModifier(final Function1 block) {
        this.block = block;
    }
    
    @Override
    public final void C0(final ContentBuilder contentBuilder) {
        // The coordinator's layerCached flag decides between its stored outline values and
        // rerunning the block.
        final CoordinatorState coordinator = NodeLookup.requireCoordinator(this, 2);
        ShapeOutline outline;
        boolean outlineEnabled;
        if (!coordinator.layerCached) {
            // One shared settings object is reused and reset between uses
            final GraphicsLayerImpl cached = BundleWriter.instance;
            if (cached == null) {
                BundleWriter.instance = new GraphicsLayerImpl();
            }
            else {
                cached.reset();
            }
            final GraphicsLayerImpl instance = BundleWriter.instance;
            instance.delegate = coordinator.layoutNode.density;
            instance.size = BundleWriter.floatPairBits(coordinator.size);
            final androidx.compose.runtime.snapshots.Snapshot current = Snapshots.current();
            Function1 observer;
            if (current != null) {
                observer = current.readObserver();
            }
            else {
                observer = null;
            }
            // Reads made by the block are not observed, so they do not register as dependencies;
            // the saved observer is handed back when restoring.
            final androidx.compose.runtime.snapshots.Snapshot entered = Snapshots.makeCurrentNonObservable(current);
            try {
                this.block.invoke(instance);
            }
            finally {
                // Runs even if the block throws, so the previous snapshot is reinstated either
                // way.
                Snapshots.restoreNonObservable(current, entered, observer);
            }
            outline = instance.outline;
            outlineEnabled = instance.clip;
        }
        else {
            outline = coordinator.cachedOutline;
            outlineEnabled = coordinator.cachedOutlineEnabled;
        }
        if (!outlineEnabled) {
            return;
        }
        ContentWriter.setShape(contentBuilder, outline);
    }
    
    @Override
    public final boolean I0() {
        return false;
    }
    
    @Override
    public final boolean j() {
        return false;
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final ValueFlow valueFlow, final long n) {
        final SizedLayoutNode placed = valueFlow.measure(n);
        return measureScope.c0(placed.width, placed.height, kotlin.collections.MapsKt.emptyMap(), new FullLayoutAwaiter(18, placed, this));
    }
    
    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
