/*
 * Holds the state of a suspended manufactureInformation call on the repository so that it can
 * resume. invokeSuspend stores the delivered value, flags the label and calls
 * manufactureInformation again on the owning repository, passing this object.
 */
package app.manufacture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.productdetail.manufacture.ManufactureInformationRepository", f = "ManufactureInformationRepository.kt", l = 16, m = "manufactureInformation")
public final class ManufactureInformationContinuation extends ContinuationImpl {
    public int label;
    /**
     * Not assigned in this class; any repository kept here across a suspension is written by the
     * resumed method.
     */
    public ManufactureInformationRepository repositoryRef;
    public Object result;
    public final ManufactureInformationRepository this$0;

    public ManufactureInformationContinuation(ManufactureInformationRepository manufactureInformationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = manufactureInformationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended invocation.
        this.label |= Integer.MIN_VALUE;
        // The owning repository in this$0 is the one whose call resumes.
        return this.this$0.manufactureInformation(null, this);
    }
}
