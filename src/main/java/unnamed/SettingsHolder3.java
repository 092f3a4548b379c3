/*
 * Holds one SettingsSource reference, set once at construction.
 */
package unnamed;

public final class SettingsHolder3 {
    public final SettingsSource delegate;

    public SettingsHolder3(SettingsSource delegate) {
        this.delegate = delegate;
    }

}
