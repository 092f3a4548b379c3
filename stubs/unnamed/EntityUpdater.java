// Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter as an update adapter (the pom's Room has
// none): writes one entity row over an existing one through a connection (unnamed.SqlDatabase):
// prepares the UPDATE statement, binds the entity's columns and its key, steps it once and closes
// the statement. The upsert of ActionDispatcher case 13 falls back to it when the insert fails on
// the key.
package unnamed;

public abstract class EntityUpdater<T> {
    /** The UPDATE statement, with one placeholder for each bound column and the key. */
    protected abstract String createQuery();

    /** Binds the entity's columns and then its key to the statement's placeholders. */
    protected abstract void bind(SqlStatement2 statement, T entity);

    public final void update(SqlDatabase connection, T entity) {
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
}
