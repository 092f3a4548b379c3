/*
 * Defers a rollout update until the runnable runs: run passes the stored RolloutAssignment to
 * updater.updateRolloutAssignments. Both switch branches make the same call, so every value of
 * kind has the same effect.
 */
package unnamed;

public final class RunnableCallback implements Runnable {
    public final RolloutAssignment assignments;
    public final RolloutStateUpdater updater;
    public final int kind;

    public RunnableCallback(RolloutStateUpdater updater, RolloutAssignment assignments, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.assignments = assignments;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        RolloutAssignment assignment = this.assignments;
        RolloutStateUpdater updater = this.updater;
        switch (kind) {
            case 0:
                updater.updateRolloutAssignments(assignment);
                break;
            default:
                updater.updateRolloutAssignments(assignment);
                break;
        }
    }
}
