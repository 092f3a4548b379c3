/*
 * Stores the suspended state, including an ApiClient in L$0, for a call recorded as
 * getReroutingDataAndUpdateScrid. Resuming runs ApiClient.getRoutingData.
 */
package melsano;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.melsano.domain.usecase.GetLanmeTorDataUseCase", f = "GetLanmeTorDataUseCase.kt", l = {134}, m = "getReroutingDataAndUpdateScrid")
public final class ReroutingDataContinuation extends ContinuationImpl {
    public int label;
    public ApiClient L$0;
    public Object result;
    public final ApiClient this$0;

    public ReroutingDataContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit so that getRoutingData, re-entered with null arguments and
        // this object, is handled as a resume and not as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRoutingData(null, null, this);
    }
}
