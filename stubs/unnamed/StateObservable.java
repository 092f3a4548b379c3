// Stands for Bugsnag's BaseObservable (bugsnag-android 5+, newer than the served 4.22.3): the base
// of the client's state holders (FeatureFlagState and its kin), which tell their observers of each
// change. Named unnamed.StateObservable here because the shrunk code's name for it, AppState,
// stands for other things in package unnamed. No members are called yet.
package unnamed;

public abstract class StateObservable {
}
