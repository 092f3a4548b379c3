package unnamed;

/**
 * The settings that DataCollectionConfig reads when it is built: whether data collection is on,
 * when the settings were last updated, their version, and the extra settings bundle (which may
 * carry "dataCollectionDefaultEnabled").
 */
public final class CollectionSettings {
    public boolean dataCollectionEnabled;
    public long lastUpdateMillis;
    public String configVersion;
    public android.os.Bundle settingsBundle;
}
