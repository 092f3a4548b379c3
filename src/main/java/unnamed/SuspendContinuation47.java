/*
 * Kotlin coroutine continuation for AuthRepository.fetchAudienceCheck. Its fields keep that
 * function's locals across suspension, and invokeSuspend resumes the call by passing this
 * continuation back in.
 */
package unnamed;
import com.urbanairship.json.JsonValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation47 extends ContinuationImpl {
    public JsonValue source;
    public Parameters target;
    public String name;
    public String path;
    public String key;
    public AppIdentity handle;
    public CachePolicy state;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SuspendContinuation47(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit tells the callee it is being resumed, so it ignores the null
        // arguments and reads its state from these fields.
        this.label |= 0x80000000;
        outcome = this.this$0.fetchAudienceCheck(null, null, null, this);
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new Result(outcome);
    }
}
