// Stand-in for Compose's SemanticsActions as the combined-click node (unnamed.ToggleableNode) writes
// them, under the made-up name unnamed.SemanticsKeys: ACTION is the long-click action key.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Interpolator2 ACTION = new Interpolator2("OnLongClick");
}
