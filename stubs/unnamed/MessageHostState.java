// Stand-in for Compose material3's SnackbarHostState (remembered by the screens that show snackbar
// messages); the code here only creates it, so it holds nothing yet.
package unnamed;

public final class MessageHostState {
    public MessageHostState() {
    }
}
