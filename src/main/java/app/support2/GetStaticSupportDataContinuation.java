/*
 * Continuation object for GetStaticSupportDataUseCase.invoke: invokeSuspend stores the value it is
 * resumed with in result and calls invoke again with itself, while token, key, request and label
 * hold state across the suspension.
 */
package app.support2;

import unnamed.ApplicationScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.support.GetStaticSupportDataUseCase", f = "GetStaticSupportDataUseCase.kt", l = 18, m = "invoke")
public final class GetStaticSupportDataContinuation extends ContinuationImpl {
    public final GetStaticSupportDataUseCase useCase;
    public String token;
    public String key;
    public ApplicationScope request;
    public Object result;
    public int label;

    public GetStaticSupportDataContinuation(GetStaticSupportDataUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting the sign bit of label follows the Kotlin coroutine convention by which invoke
        // tells a resumed continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return useCase.invoke(null, this);
    }
}
