// Stands for Compose runtime's Anchor (a marker of a group's place in the slot table) under the
// made-up name unnamed.StateCheck, as unnamed/ReceiverState (a recompose scope) holds it: the scope
// is active only while its anchor is still valid.
package unnamed;

public class StateCheck {
    private boolean valid = true;

    /** Whether the marked group is still in the slot table. */
    public final boolean passes() {
        return valid;
    }

    /** Called when the marked group is removed. */
    public final void invalidate() {
        valid = false;
    }
}
