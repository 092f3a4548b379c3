package unnamed;

// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (work-runtime 2.9+), under the shrunk
// code's name: the constraint is not met, with the stop reason to report (7 = connectivity).
public final class ConstraintEvent {
    public final int reason;

    public ConstraintEvent(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintEvent && ((ConstraintEvent) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
