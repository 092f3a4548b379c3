// Written from its callers: the type of the feature options that SwitchingProvider case 69 returns
// (the app's build configuration holds the instance) and that the messaging manager
// (AnalyticsTracker3, case 67) takes; no members of it are called.
package unnamed;

public interface UserStore {
}
