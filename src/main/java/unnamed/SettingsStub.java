package unnamed;

/**
 * Do nothing settings implementation.
 */
public final class SettingsStub extends SettingsBase {

    public SettingsStub() {
    }
}
