/*
 * Navigation destination created from a FlagState that also keeps the given BindHandler.
 */
package unnamed;
import androidx.navigation.NavDestination;

public final class WrappedRequest extends NavDestination {
    public final BindHandler handler;

    public WrappedRequest(FlagState flagState, BindHandler handler) {
        super(flagState);
        this.handler = handler;
    }
}
