// Stand-in for an Airship SDK internal (not served by the registry): one URL of Airship's remote config
// (the remote-data URL ConfigResolver.buildConfig reads as source.value).
package unnamed;

public final class ConfigSource {
    public final String value;

    public ConfigSource(String value) {
        this.value = value;
    }
}
