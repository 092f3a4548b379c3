/*
 * Compose modifier node that shows a coroutine-driven image state, handing layout to a child
 * LayoutOwner built in the constructor. Its coroutine scope runs AsyncImageNodeJob bodies.
 * startLoading launches the job kept in loadingJob and creates the color animation on first use,
 * and launchCollectors starts two more job bodies. collectSourceImages drains the supplied flow
 * into a list through MultiStepCollector. The loading flag is shared by these paths and feeds both
 * the placeholder size and the color choice.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AsyncImageNode extends DelegatingNodeBase implements CacheAwareNode {
    public final LayoutOwner contentNode;
    public float maxScale;
    public float minScale;
    public final BoundedAnimatable placeholderPainter;
    public boolean circular;
    public TimedRequestFactory config;
    public kotlinx.coroutines.Job loadingJob;
    public boolean loading;

    public StateColors sizeSpec;

    public BoundedAnimatable painter;
    public Supplier3 flowSource;

    public AsyncImageNode(boolean circular, Supplier3 flowSource, StateColors sizeSpec, TimedRequestFactory circularLoaderConfig) {
        this.circular = circular;
        this.flowSource = flowSource;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.sizeSpec = sizeSpec;
        this.config = circularLoaderConfig;
        // loading is still false at this point, so the condition always picks 1.0f during
        // construction and the 2.0f branch is not reached from here.
        this.placeholderPainter = new BoundedAnimatable(new Dp((!this.loading || !circular) ? 1.0f : 2.0f), VectorConverters.DP, null, 12);
        ContinuationLambda2 continuationLambda2 = new ContinuationLambda2(this, 12);
        ProgressTracker progressTracker = new ProgressTracker();
        LayoutOwner layoutOwner = new LayoutOwner(progressTracker, continuationLambda2);
        delegate(layoutOwner);
        this.contentNode = layoutOwner;
    }

    @Override
    public final boolean shouldCacheLayout() {
        return false;
    }

    @Override
    public final void startLoading() {
        this.loadingJob = kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AsyncImageNodeJob(this, null, 2));
        // The painter is created once, so later calls keep the color computed from circular and
        // loading at the first call.
        if (this.painter == null) {
            // A null sizeSpec falls back to defaults resolved from the color scheme and selection
            // colors read from composition locals, which needs the node to be attached.
            long color = (this.sizeSpec == null ? ColorDefaults.resolve((Material3ColorScheme) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, ColorResolver.LocalColors), (SelectionColors) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, LocalSelectionColors.LOCAL)) : this.sizeSpec).color(this.circular, false, this.loading);
            this.painter = new BoundedAnimatable(new ColorValue(color), new TwoWayConverter(ConverterFunction.COLOR, new MultiCaseFunction(ColorValue.colorSpaceOf(color), 1)), null, 12);
        }
    }

    public final void launchCollectors() {
        kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AsyncImageNodeJob(this, null, 0));
        kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AsyncImageNodeJob(this, null, 1));
    }

    public final Object collectSourceImages(SuspendLambda continuation) {
        this.loading = false;
        ArrayList arrayList = new ArrayList();
        Object collected = this.flowSource.get().collect(new MultiStepCollector(13, arrayList, this), continuation);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
