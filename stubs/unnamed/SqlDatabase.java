// Stands for androidx.sqlite 2.5's SQLiteConnection (as Room 2.7 hands it to Airship's ledger
// code) under the made-up name unnamed.SqlDatabase: prepares statements (unnamed.SqlStatement2)
// and is closed when done. The pom's Room 2.5 / androidx.sqlite 2.3 have no connection type.
package unnamed;

public interface SqlDatabase extends AutoCloseable {
    SqlStatement2 prepare(String sql);

    /** The same as prepare, under the name Airship's cache DAO calls (ActionDispatcher case 23). */
    default DatabaseStatement compileStatement(String sql) {
        return new DatabaseStatement(prepare(sql));
    }

    @Override
    void close();
}
