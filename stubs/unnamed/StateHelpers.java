// Stand-in for Compose's Modifier.selectableGroup() as ComposeUtils2.buttonGroupRow calls it under the
// made-up name unnamed.StateHelpers.grouped(modifier): marks the row of segments as one group of
// selectable items for accessibility; nothing is drawn, so the modifier is handed back as it is.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <M> M grouped(M modifier) {
        return modifier;
    }
}
