/*
 * Continuation object that carries ForceUpdateRepository.loadForceUpdateInfo across a suspension.
 * When the awaited work completes, invokeSuspend stores the outcome in result, flags label, and
 * calls loadForceUpdateInfo again with this same object, so that call receives its own saved
 * state.
 */
package forceupdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.forceupdate.ForceUpdateRepository", f = "ForceUpdateRepository.kt", l = {21}, m = "loadForceUpdateInfo")
public final class LoadForceUpdateInfoContinuation extends ContinuationImpl {
    public final ForceUpdateRepository repository;
    public Object result;
    public int label;

    public LoadForceUpdateInfoContinuation(ForceUpdateRepository forceUpdateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = forceUpdateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags this as a resumed call and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadForceUpdateInfo(this);
    }
}
