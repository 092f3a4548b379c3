/*
 * View-state variant carrying one ScreenState, with equality, hashing and the string form all
 * derived from that state.
 */
package unnamed;

public final class StateUpdate extends AsyncViewState {
    public final ScreenState state;

    public StateUpdate(ScreenState state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateUpdate)) {
            return false;
        }
        StateUpdate other = (StateUpdate) obj;

        // areEqual compares null-safely and otherwise delegates to the state's own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "StateUpdate(state=" + this.state + ")";
    }
}
