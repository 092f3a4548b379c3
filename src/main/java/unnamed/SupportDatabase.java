package unnamed;

import java.io.Closeable;

/**
 * Gives access to a named database.
 */
public interface SupportDatabase extends Closeable {

    /**
     * Sets whether write ahead logging should be enabled on the database.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * @return The name of this database instance.
     */
    String getDatabaseName();

    /**
     * Gets the database for reading.
     */
    androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase();

    /**
     * Gets the database for writing.
     */
    androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase();
}
