/*
 * Collects flow values on behalf of a Renderer, with kind choosing one of two behaviours. Kind 0
 * turns each DataAvailable into a consent state update and then cancels any pending job. Any other
 * kind expects only RenderSignal.INSTANCE and forwards it to handleSignal.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollector4 implements FlowCollector {
    public final int kind;
    public final Renderer owner;

    public FlowCollector4(Renderer overlayView, int i) {
        this.kind = i;
        this.owner = overlayView;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        Renderer overlayView = this.owner;
        switch (i) {
            case 0:
                DataAvailable ps = (DataAvailable) obj;
                overlayView.getClass();
                // Builds a one-element list whose ConsentState pairs the emitted data with the
                // device id from the renderer's current settings.
                overlayView.dispatch(new StateUpdate(CollectionsKt.listOf(new ConsentState(ps.data, ((DeviceIdProvider) overlayView.settings.current).config.deviceId))));
                JobHandle pendingJob = overlayView.pendingJob;
                // The cancel runs after the dispatch, so the pending job stops only once the new
                // state has been sent; when no job is pending, nothing is cancelled.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                return unit2;
            default:
                if (Intrinsics.areEqual((RenderSignal) obj, RenderSignal.INSTANCE)) {
                    overlayView.handleSignal();
                    unit = unit2;
                } else {
                    Assertions.reportUnexpected();
                }
                return unit;
        }
    }
}
