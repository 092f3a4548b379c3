/*
 * Builds a navigation destination that carries a FlagState owner and a BindHandler listener;
 * create returns a new WrappedRequest built from both.
 */
package unnamed;

public final class PmRequest extends androidx.navigation.NavDestinationBuilder {

    public final FlagState owner;
    public final BindHandler listener;

    public PmRequest(FlagState flagState, String s, BindHandler bindHandler) {
        super(flagState, s);
        this.owner = flagState;
        this.listener = bindHandler;
    }

    @Override
    public final androidx.navigation.NavDestination build() {
        // The superclass result is cast to WrappedRequest, so any other destination type throws
        // ClassCastException.
        return (WrappedRequest) super.build();
    }

    public final androidx.navigation.NavDestination create() {
        return new WrappedRequest(this.owner, this.listener);
    }
}
