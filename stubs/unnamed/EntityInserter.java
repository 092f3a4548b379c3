// Stand-in for Room 2.7's EntityInsertAdapter (the pom's Room has none): writes one entity row
// through a connection (unnamed.SqlDatabase): prepares the insert statement, binds the entity,
// steps it once and closes the statement.
package unnamed;

public abstract class EntityInserter<T> {
    /** The INSERT statement, with one placeholder for each bound column. */
    protected abstract String createQuery();

    /** Binds the entity's columns to the statement's placeholders. */
    protected abstract void bind(SqlStatement2 statement, T entity);

    public final void insert(SqlDatabase connection, T entity) {
        if (entity == null) {
            return;
        }
        SqlStatement2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Writes each entity in turn with one prepared statement, reset between rows. */
    public final void insert(SqlDatabase connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        SqlStatement2 statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
