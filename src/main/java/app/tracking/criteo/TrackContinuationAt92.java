package app.tracking.criteo;

import java.util.Iterator;

import ph.d_2;
import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 92, m = "track")
public final class TrackContinuationAt92 extends c_2 {
    public CriteoTracking savedTracking;
    /**
     * Saved iterator position lets the beacon loop continue from where it suspended.
     */
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public TrackContinuationAt92(CriteoTracking criteoTracking, d_2<? super TrackContinuationAt92> dVar) {
        super((d_2) dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so the re-entered method reuses this object instead of
        // creating a fresh one.
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.sendItemRecommendationViewBeacons(this.tracking, null, this);
    }
}
