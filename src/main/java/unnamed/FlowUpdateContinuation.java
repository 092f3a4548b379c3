/*
 * Resumes a suspended update on its owning config and hands the outcome back to the coroutine
 * machinery.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowUpdateContinuation extends ContinuationImpl {
   public final FakerConfig owner;
   public Object result;
   public int resultLabel;
   /**
    * These fields let applyUpdate keep its working objects between a suspension and the next
    * resumption.
    */
   public UpdateSink sink;
   public UpdateSource source;
   public UpdateState stateHolder;
   public UpdateCollector collector;

    public FlowUpdateContinuation(FakerConfig config, ContinuationImpl cc) {
        super(cc);
        this.owner = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the label marks this continuation as resumed, so applyUpdate
        // continues from its saved state instead of starting a new call.
        this.resultLabel |= Integer.MIN_VALUE;
        Object update = this.owner.applyUpdate(null, null, this);
        // The suspension marker is passed through unchanged. Any other outcome is wrapped in a
        // Result.
        return (update == CoroutineSingletons.COROUTINE_SUSPENDED)
                ? update
                : new Result(update);
    }
}
