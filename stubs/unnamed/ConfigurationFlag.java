// Stands for Firebase Performance's configuration flag base (a flag read from the manifest metadata
// and from remote config) under the made-up name unnamed.ConfigurationFlag.
package unnamed;

public abstract class ConfigurationFlag {
    /** The flag's key in the app's manifest metadata and device cache; none unless a flag names one. */
    public String getMetadataFlag() {
        return null;
    }

    /** The flag's key in remote config; none unless a flag names one. */
    public String getRemoteConfigFlag() {
        return null;
    }
}
