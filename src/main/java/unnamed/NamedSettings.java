/*
 * Pairs a name with a SettingsValue, stored as given with no checks.
 */
package unnamed;

public final class NamedSettings {
    public final String name;
    public final SettingsValue settings;

    public NamedSettings(String name, SettingsValue settings) {
        this.name = name;
        this.settings = settings;
    }
}
