package app.common;

import android.content.Context;

@rh.e_2(
        c = "com.rennotro.core.utils.EmpUtils",
        f = "EmpUtils.kt",
        l = {157},
        m = "obtainAAID"
)
public final class ObtainAaidContinuation extends rh.c_2 {
    public EmpUtils parentUtils;
    public EmpUtils currentUtils;
    public Object result;
    public int label;

    public final EmpUtils utilsRef;

    public ObtainAaidContinuation(EmpUtils utilsRef, rh.c_2 $completion) {
        super($completion);
        this.utilsRef = utilsRef;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // Setting the sign bit marks that obtainAAID is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        // The context is null here; on resume obtainAAID reads its state from this continuation.
        return this.utilsRef.obtainAAID((Context)null, this);
    }
}
