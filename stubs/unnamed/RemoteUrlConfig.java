// Stand-in for an Airship SDK internal (not served by the registry): the URLs of Airship's remote config
// as ConfigResolver reads them (source: the remote-data URL, null when the remote config gives none).
package unnamed;

public final class RemoteUrlConfig {
    public final ConfigSource source;

    public RemoteUrlConfig(ConfigSource source) {
        this.source = source;
    }
}
