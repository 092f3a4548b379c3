package app.tracking.criteo;

import java.util.Iterator;

import ph.d_2;
import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 74, m = "track")
public final class TrackContinuationAt74 extends c_2 {
    public CriteoTracking savedTracking;
    /**
     * The iterator is kept so the loop over beacons picks up at the next element after the resume.
     */
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CriteoTracking tracking;

    public TrackContinuationAt74(CriteoTracking criteoTracking, d_2<? super TrackContinuationAt74> dVar) {
        super((d_2) dVar);
        this.tracking = criteoTracking;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this continuation is resuming, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.sendProductPageBeacons(this.tracking, null, this);
    }
}
