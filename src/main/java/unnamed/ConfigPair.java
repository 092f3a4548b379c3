/*
 * Bundles one ConfigData with one SettingsData in two final fields, so both travel as one value.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigData config;
    public final SettingsData settings;

    public ConfigPair(ConfigData configData, SettingsData settingsData) {
        this.config = configData;
        this.settings = settingsData;
    }
}
