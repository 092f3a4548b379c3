// Stands for a Firebase Analytics (measurement SDK) internal, not served by the registry: the
// SDK's local store component that start-up creates, as AnalyticsController holds it (localStore).
// No member of it is called by the code that compiles; it is the type only.
package unnamed;

public class LocalStore {
}
