// Stands for androidx.sqlite 2.5's SQLiteDriver (as Room 2.7's connection pool holds it) under the
// made-up name unnamed.ResourceSource: opens a connection (unnamed.SqlDatabase) to the database file
// of the given name. The pom's androidx.sqlite 2.3 has no driver type.
package unnamed;

public interface ResourceSource {
    SqlDatabase apply(String fileName);
}
