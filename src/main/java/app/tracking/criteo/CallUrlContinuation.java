package app.tracking.criteo;

import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 105, m = "callUrl")
public final class CallUrlContinuation extends c_2 {
    /**
     * Holds the suspended call's receiver across the suspension so it can be restored when
     * execution resumes.
     */
    public CriteoTracking savedTracking;
    public String savedUrl;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public CallUrlContinuation(CriteoTracking criteoTracking, c_2 dVar) {
        super(dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as already in use, so the re-entered method
        // reuses it rather than wrapping it again.
        this.label |= Integer.MIN_VALUE;
        // The url argument is null on resume because the method reads its saved state from this
        // continuation.
        return this.tracking.callCriteoUrl(null, this);
    }
}
