// Stand-in for an Airship SDK internal (not served by the registry): the runtime config's remote config
// store and the listeners told of its changes (ConfigResolver.registry, read by RemoteConfigManager2).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AirshipConfigRegistry {
    public final Object store = new AirshipRemoteConfigStore();
    public final CopyOnWriteArrayList<AirshipConfigListener> listeners = new CopyOnWriteArrayList<>();
}
