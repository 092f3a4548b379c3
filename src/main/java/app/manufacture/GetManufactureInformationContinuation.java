/*
 * Holds the state of a suspended invoke call on the use case so that it can resume. invokeSuspend
 * stores the delivered value, flags the label and calls invoke again with this object as its
 * continuation.
 */
package app.manufacture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.productdetail.manufacture.GetManufactureInformationUseCase", f = "GetManufactureInformationUseCase.kt", l = 11, m = "invoke")
public final class GetManufactureInformationContinuation extends ContinuationImpl {
    public int label;
    /**
     * The value delivered when the call resumes, stored before invoke is re-entered.
     */
    public Object result;
    public final GetManufactureInformationUseCase useCase;

    public GetManufactureInformationContinuation(GetManufactureInformationUseCase getManufactureInformationUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = getManufactureInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended invocation.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
