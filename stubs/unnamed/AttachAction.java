// Stand-in for the holder that a view keeps under its tag_attach_watcher tag (unnamed.AttachAction):
// the action to run once when the view is attached (AttachStateListener2, kind 0, reads action).
package unnamed;

public final class AttachAction {
    public final Runnable action;

    public AttachAction(Runnable action) {
        this.action = action;
    }
}
