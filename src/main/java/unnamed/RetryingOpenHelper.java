/*
 * Wraps a SupportSQLiteOpenHelper so that opening a database is serialized, creates a missing
 * parent directory, and retries failed opens. After repeated failures caused by a database that
 * cannot be opened or is locked, it deletes the database file before a final attempt. close,
 * getDatabaseName and the write-ahead setting pass straight to the wrapped helper.
 */
package unnamed;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.IOException;

public final class RetryingOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper delegate;
    public final Object lock;

    public RetryingOpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteDatabase database;
        // openDatabase takes the same lock again; Java monitors are reentrant, so this does not
        // block.
        synchronized (this.lock) {
            database = openDatabase(true);
        }
        return database;
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        SupportSQLiteDatabase database;
        synchronized (this.lock) {
            database = openDatabase(false);
        }
        return database;
    }

    public final SupportSQLiteDatabase openDatabase(boolean writable) {
        synchronized (this.lock) {
            String databaseName = this.delegate.getDatabaseName();
            if (databaseName != null) {
                // A bare file name has no parent, so nothing is created. mkdirs runs only when a
                // named parent is missing, and its result is not checked.
                File parentFile = new File(databaseName).getParentFile();
                boolean missingParent = false;
                if (parentFile != null && !parentFile.exists()) {
                    missingParent = true;
                }
                if (missingParent) {
                    parentFile.mkdirs();
                }
            }
            SupportSQLiteOpenHelper helper = this.delegate;
            // Four tried attempts, each followed by closing the delegate and a 350 ms pause: up to
            // 1400 ms of sleep before the fifth attempt below.
            for (int i = 0; i < 4; i++) {
                try {
                    return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
                } catch (Exception ignored) {
                    try {
                        close();
                    } catch (Exception ignoredClose) {
                    }
                    SystemClock.sleep(350L);
                }
            }
            try {
                return writable ? this.delegate.getWritableDatabase() : this.delegate.getReadableDatabase();
            } catch (Exception e) {
                try {
                    close();
                } catch (Exception ignoredClose) {
                }
                // Without a database name there is no file to delete, so the failure is rethrown
                // wrapped in a RuntimeException.
                if (databaseName == null) {
                    throw new RuntimeException(e);
                }
                // A database that cannot be opened or stays locked is deleted before the last attempt.
                if ((e.getCause() instanceof SQLiteCantOpenDatabaseException
                        ? (SQLiteCantOpenDatabaseException) e.getCause()
                        : e instanceof SQLiteCantOpenDatabaseException ? (SQLiteException) e
                        : e.getCause() instanceof SQLiteDatabaseLockedException
                        ? (SQLiteDatabaseLockedException) e.getCause()
                        : e instanceof SQLiteDatabaseLockedException ? (SQLiteException) e : null) != null) {
                    // The name is read again from the delegate before the deletion.
                    String currentName = this.delegate.getDatabaseName();
                    if (currentName != null) {
                        try {
                            SQLiteDatabase.deleteDatabase(new File(currentName));
                        } catch (Exception ignoredDelete) {
                        }
                    }
                }
                // Sixth and last attempt, with no catch: its exception goes to the caller.
                return writable ? this.delegate.getWritableDatabase() : this.delegate.getReadableDatabase();
            }
        }
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        this.delegate.setWriteAheadLoggingEnabled(z);
    }
}
