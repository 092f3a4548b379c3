// Stands for a Firebase Analytics (measurement SDK) internal, not served by the registry: the
// SDK's local event store (its SQLite database helper), as AnalyticsController hands it out
// (getDatabase). No member of it is called by the code that compiles; it is the type only.
package unnamed;

public class DatabaseHandle {
}
