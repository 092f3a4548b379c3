/*
 * Contract for an object that has a name and binds its values onto a SQLite program.
 */
package unnamed;

public interface Reporter2 {
    String getName();
    void bind(androidx.sqlite.db.SupportSQLiteProgram binding);
}
