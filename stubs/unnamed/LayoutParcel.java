// Stand-in for the ad SDK's layout (ad size) parcel as the ad loader's binder interface
// unnamed.ServiceCallbacks names it (handleViewLayout); no members of it are called.
package unnamed;

public class LayoutParcel {
}
