// Stand-in for the ad SDK's native-ad options parcel as the ad loader's binder interface
// unnamed.ServiceCallbacks names it (handleOptions); no members of it are called.
package unnamed;

public class RemoteOptions {
}
