// Stand-in for an Airship SDK internal (not served by the registry): Airship's remote config, as
// RemoteConfigManager2 parses it from the remote-data payload and stores it (kept as its JSON map;
// two configs are equal when their maps are).
package unnamed;

import com.urbanairship.json.JsonMap;

public final class AirshipRemoteConfig {
    public final JsonMap json;

    public AirshipRemoteConfig(JsonMap json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AirshipRemoteConfig && java.util.Objects.equals(json, ((AirshipRemoteConfig) other).json);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(json);
    }

    @Override
    public String toString() {
        return "RemoteConfig(" + json + ")";
    }
}
