/*
 * Exposes a ValueHolder as both a FlagKey and a MutableState, reading its enabled flag and its
 * state's value afresh on every call.
 */
package unnamed;

public final class DelegatedValue implements FlagKey, MutableState {

    public final ValueHolder delegate;

    public DelegatedValue(ValueHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.enabled;
    }

    @Override
    public final Object getValue() {
        return this.delegate.state.getValue();
    }
}
