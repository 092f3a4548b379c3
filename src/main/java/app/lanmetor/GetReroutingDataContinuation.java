/*
 * Holds the suspended state of a LanmeTorRepository.getReroutingData call. Its fields keep the
 * step reached, the arguments and the last result. invokeSuspend re-enters getReroutingData with
 * this object, so the call goes on from where it stopped.
 */
package app.lanmetor;

import api.wrapper.ApiCaller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.melsano.data.repository.LanmeTorRepositoryImpl", f = "LanmeTorRepositoryImpl.kt", l = {58, 57}, m = "getReroutingData")
public final class GetReroutingDataContinuation extends ContinuationImpl {
    public int label;
    public LanmeTorRepository repository;
    public String sourceUrl;
    public String targetPath;
    public ApiCaller state;
    public Object result;
    public final LanmeTorRepository owner;

    public GetReroutingDataContinuation(LanmeTorRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both strings, so on re-entry getReroutingData can find its earlier
        // inputs only in this object's fields.
        return this.owner.getReroutingData(null, null, this);
    }
}
