// Stand-in for the shrunk app's merged Runnable class unnamed.stateFlowKt (many small runnables under
// one name, the case number chosen at construction). Only case 9 stands here: the finish runnable of
// Airship's pausable timer (unnamed.TickTimer), which, when the timer is still running, stops it
// (so its time is counted and the remaining delay drops to zero) and then calls its onTick.
package unnamed;

public final class stateFlowKt implements Runnable {
    public final TickTimer timer;
    public final int kind;

    public stateFlowKt(TickTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 9) {
            throw new IllegalStateException("stateFlowKt case " + kind + " does not stand here");
        }
        if (!timer.running) {
            return;
        }
        timer.stop();
        timer.onTick();
    }
}
