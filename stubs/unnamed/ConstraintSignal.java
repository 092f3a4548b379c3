package unnamed;

// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (work-runtime 2.9+, newer than the served
// one), under the shrunk code's name: the network request constraint is met (capabilities changed).
public final class ConstraintSignal {
    public static final ConstraintSignal CHANGED = new ConstraintSignal();

    private ConstraintSignal() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
