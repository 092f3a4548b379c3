// Stand-in (name given by the unnamed code): a state whose every write asks its readers to refresh.
package unnamed;

public class RefreshTrigger {
    public final androidx.compose.runtime.MutableState state;

    public RefreshTrigger(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
