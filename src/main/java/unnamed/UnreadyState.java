/*
 * Readiness state that carries a Verdict and compares by it.
 */
package unnamed;

public final class UnreadyState extends ReadinessState {

    public final Verdict verdict;

    public UnreadyState(Verdict verdict) {
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UnreadyState) {
            // Verdicts are compared with ==, so two states are equal only when they hold the same
            // Verdict object; hashCode uses that object's hash and stays consistent with this.
            return verdict == ((UnreadyState) o).verdict;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return verdict.hashCode();
    }

    @Override
    public final String toString() {
        return "Unready(verdict=" + verdict + ")";
    }
}
