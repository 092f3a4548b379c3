// Stands for Room 2.7's transactor (the pooled connection that a database block receives) under
// the made-up name unnamed.QueryInput; the code casts it to unnamed.Provider2 to reach the
// connection. It declares nothing of its own.
package unnamed;

public interface QueryInput {
}
