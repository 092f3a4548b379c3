package unnamed;

/** Settings of the ads SDK's signal collection: whether collection is enabled. */
public final class SignalSettings {
    public final boolean enabled;

    public SignalSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
