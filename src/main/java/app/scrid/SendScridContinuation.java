/*
 * Carries the state of a suspended sendSCRID call: the repository, the value it resumes with, the
 * label and a saved repository reference. When resumed, it re-enters sendSCRID with itself.
 */
package app.scrid;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.scrid.ScridRepository", f = "ScridRepository.kt", l = {43}, m = "sendSCRID")
public final class SendScridContinuation extends ContinuationImpl {
    public final ScridRepository repository;

    public Object result;
    public int label;
    public ScridRepository savedRepository;

    public SendScridContinuation(ScridRepository scridRepository, Continuation continuation) {
        super(continuation);
        this.repository = scridRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label as this object is resumed, before it is handed back to
        // sendSCRID.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendSCRID(this);
    }
}
