// Stand-in for Airship's RemoteConfig companion (com.urbanairship.remoteconfig.RemoteConfig.Companion,
// named RemoteConfigFactory by the shrunk app): makes the remote config from its JSON. ReceiverLambda
// case 14 calls fromJson on the factory that it is bound to.
package unnamed;

public interface RemoteConfigFactory {
    Object fromJson(com.urbanairship.json.JsonValue json);
}
