/*
 * Stores the suspended state of ApiClient.invoke, including an AppTarget.RawTarget held in L$0, so
 * the call can continue after it suspends.
 */
package melsano;

import app.target.AppTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.melsano.domain.usecase.GetLanmeTorDataUseCase", f = "GetLanmeTorDataUseCase.kt", l = {45, 90}, m = "invoke")
public final class InvokeContinuation extends ContinuationImpl {
    public int label;
    public AppTarget.RawTarget L$0;
    public Object result;
    public final ApiClient this$0;

    public InvokeContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume. invoke is then re-entered with three null
        // arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, this);
    }
}
