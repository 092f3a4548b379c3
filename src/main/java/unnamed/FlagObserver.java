/*
 * Creates an AuthRepository that dispatches for the given flag, registers itself as that
 * repository's observer and keeps it in a field, with an empty state-change callback.
 */
package unnamed;

public final class FlagObserver extends FlagListener {
    public final AuthRepository observer;

    public FlagObserver(final FeatureFlag flag) {
        final AuthRepository observer = new AuthRepository(new DispatchHolder(flag, 1));
        observer.addObserver(this);
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
    }
}
