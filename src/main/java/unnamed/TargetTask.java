/*
 * Runnable that checks a target on the journey and then handles it with the stored time and flag;
 * both kind branches do the same thing, so kind does not change behavior.
 */
package unnamed;

public final class TargetTask implements Runnable {

    public final int kind;
    public final Labelable item;
    public final NaviJourney owner;
    public final boolean flag;
    public final long time;

    /**
     * Parameter order differs from field order: journey, target, time, flag, then kind.
     */
    public TargetTask(NaviJourney naviJourney, Labelable navTarget, long j, boolean z, int i) {
        kind = i;
        item = navTarget;
        time = j;
        flag = z;
        owner = naviJourney;
    }

    @Override
    public final void run() {
        int i = kind;
        long j = time;
        boolean z = this.flag;
        Labelable navTarget = item;
        NaviJourney naviJourney = owner;
        switch (i) {
            case 0:
                // checkTarget runs before handleTarget on the same target, in every branch.
                naviJourney.checkTarget(navTarget);
                naviJourney.handleTarget(navTarget, j, z);
                return;
            default:
                naviJourney.checkTarget(navTarget);
                naviJourney.handleTarget(navTarget, j, z);
                return;
        }
    }
}
