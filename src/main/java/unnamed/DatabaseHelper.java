package unnamed;

public final class DatabaseHelper extends StoreBase {
    /**
     * extra is ignored. Only the connection reaches the base store.
     */
    public DatabaseHelper(DatabaseConnection connection, Object extra) {
        super(connection);
    }
}
