/*
 * Flow that, on each collect, wraps the downstream collector in a TransformingCollector with this
 * flow and a new ObjectRef, then collects source into it; transform is stored beside source.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow implements Flow {
    public final Flow source;
    public final Function2 transform;

    public TransformingFlow(Flow source, Function2 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Ref.ObjectRef state = new Ref.ObjectRef();
        // The ref starts as the flow library's NULL surrogate rather than Java null, and each
        // collect call gets its own ref.
        state.element = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
        TransformingCollector downstream = new TransformingCollector(this, state, collector);
        Object obj = this.source.collect(downstream, continuation);
        // A suspended result is passed up unchanged; any other result becomes Unit.
        if(obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
