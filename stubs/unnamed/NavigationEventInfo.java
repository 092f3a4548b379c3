// Stands for androidx.navigationevent's NavigationEventInfo (the served AndroidX has no
// navigationevent library): what a back-navigation handler says about its screen.
// ProxyHolder and InvokingHandler only hand it on; it carries nothing that they read.
package unnamed;

public class NavigationEventInfo {
}
