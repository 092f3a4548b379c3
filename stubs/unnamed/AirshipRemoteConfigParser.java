// Stand-in for an Airship SDK internal (not served by the registry): parses the remote-data payload into
// Airship's remote config (RemoteConfigManager2.updateConfig); a missing payload is a parse failure.
package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;

public final class AirshipRemoteConfigParser {
    private AirshipRemoteConfigParser() {
    }

    public static AirshipRemoteConfig parse(JsonMap response) throws JsonException {
        if (response == null) {
            throw new JsonException("Missing remote config payload");
        }
        return new AirshipRemoteConfig(response);
    }
}
