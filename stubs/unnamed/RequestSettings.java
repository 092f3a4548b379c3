// Stand-in for the ad SDK's request settings parcel as the ad loader's binder interface
// unnamed.ServiceCallbacks names it (handleRequestSettings); no members of it are called.
package unnamed;

public class RequestSettings {
}
