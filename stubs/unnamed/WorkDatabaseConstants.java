// Stand-in for WorkManager's database path helper constants (library internal, private in the
// served jar): the log tag of the database migration and the suffixes of SQLite's side files that
// move with the database.
package unnamed;

public final class WorkDatabaseConstants {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseConstants() {
    }
}
