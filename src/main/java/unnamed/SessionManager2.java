/*
 * A StoreBase over one SqlDriver that builds two DatabaseHelper instances on that same driver, one
 * from SharedHelpers and one from ApiRequestHelper.
 */
package unnamed;

public final class SessionManager2 extends StoreBase {
    public final DatabaseHelper primary;

    public final DatabaseHelper secondary;

    public SessionManager2(com.squareup.sqldelight.db.SqlDriver connection, SharedHelpers primaryHelper, ApiRequestHelper secondaryHelper) {
        super(connection);

        this.primary = new DatabaseHelper(connection, primaryHelper);
        this.secondary = new DatabaseHelper(connection, secondaryHelper);
    }
}
