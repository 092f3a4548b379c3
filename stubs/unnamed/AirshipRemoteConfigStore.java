// Stand-in for an Airship SDK internal (not served by the registry): where Airship keeps its current
// remote config (RemoteConfigManager2 swaps it under lock and records it in preferences under CONFIG_KEY).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AirshipRemoteConfigStore {
    public static final String CONFIG_KEY = "com.urbanairship.config.REMOTE_CONFIG_KEY";
    public final Object lock = new Object();
    public AirshipRemoteConfig current;
    public final Map<String, Object> preferences = new ConcurrentHashMap<>();
}
