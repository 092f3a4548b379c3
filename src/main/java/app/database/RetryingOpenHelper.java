/*
 * Wraps a SupportSQLiteOpenHelper so that opening a database can outlast transient failures.
 * OpenHelperFactory wraps each framework helper it creates and records the database file when the
 * configuration has a name. Both getters funnel into openDatabase under one shared lock.
 * openDatabase calls the delegate up to six times: four tries, each followed on failure by a close
 * and a 350 ms pause; a fifth try; and, if that fails and the database has a name, a last try,
 * before which the file is deleted when the error is a can't-open or locked one. close,
 * getDatabaseName and setWriteAheadLoggingEnabled pass straight through to the delegate.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

public final class RetryingOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper delegate;
    /**
     * Monitor guarding every open; Java monitors are reentrant, so the getters can hold it while
     * openDatabase locks it again.
     */
    public final Object lock = new Object();
    /**
     * Stays null when the configuration had no name; openDatabase then falls back to a File built
     * from the delegate's database name.
     */
    private File databaseFile;

    public static final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
        public final FrameworkSQLiteOpenHelperFactory factory;

        public OpenHelperFactory(FrameworkSQLiteOpenHelperFactory factory) {
            this.factory = factory;
        }

        @Override
        public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            // The framework helper does the actual opening; this wrapper only adds the retry and
            // delete steps around it.
            RetryingOpenHelper helper = new RetryingOpenHelper(this.factory.create(configuration));
            if (configuration.name != null) {
                // Context.getDatabasePath resolves the name to its full path in the app's database
                // directory, which is what gets deleted on a can't-open or locked failure.
                helper.databaseFile = configuration.context.getDatabasePath(configuration.name);
            }
            return helper;
        }
    }

    public RetryingOpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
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
    public final SupportSQLiteDatabase getReadableDatabase() {
        SupportSQLiteDatabase database;
        synchronized (this.lock) {
            database = openDatabase(false);
        }
        return database;
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteDatabase database;
        synchronized (this.lock) {
            database = openDatabase(true);
        }
        return database;
    }

    // Tries to open the database several times; if the last attempt fails because the file cannot be
    // opened or is locked, the database file is deleted and opened once more.
    public final SupportSQLiteDatabase openDatabase(boolean writable) {
        synchronized (this.lock) {
            String databaseName = this.delegate.getDatabaseName();
            if (databaseName != null) {
                // The name is treated as a path: for a bare name such as "app.db", getParentFile
                // returns null and nothing is created; for a path with directories, the missing
                // ones are made so the open does not fail on an absent folder.
                File parentFile = new File(this.delegate.getDatabaseName()).getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
            }
            // Each failure closes the delegate so the next try reopens from scratch, then sleeps
            // 350 ms; four failures cost about 1.4 s of sleeping before the fifth try below.
            for (int attempt = 0; attempt < 4; attempt++) {
                try {
                    SupportSQLiteOpenHelper helper = this.delegate;
                    return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
                } catch (Exception ignored) {
                    try {
                        // Close errors are swallowed so that a half-open helper cannot stop the
                        // retries.
                        close();
                    } catch (Exception ignoredOnClose) {
                    }
                    SystemClock.sleep(350L);
                }
            }
            try {
                SupportSQLiteOpenHelper helper = this.delegate;
                return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
            } catch (Exception error) {
                try {
                    close();
                } catch (Exception ignoredOnClose) {
                }
                // Without a name there is no file to delete, so the fifth failure is rethrown
                // wrapped in a RuntimeException and no sixth try is made.
                if (databaseName == null) {
                    throw new RuntimeException(error);
                }
                // Only the exception itself and its direct cause are examined; a can't-open or
                // locked error at either level leads to deletion, and any other error goes
                // straight to the final try.
                if ((error.getCause() instanceof SQLiteCantOpenDatabaseException ? (SQLiteCantOpenDatabaseException) error.getCause() : error instanceof SQLiteCantOpenDatabaseException ? (SQLiteCantOpenDatabaseException) error : error.getCause() instanceof SQLiteDatabaseLockedException ? (SQLiteDatabaseLockedException) error.getCause() : error instanceof SQLiteDatabaseLockedException ? (SQLiteDatabaseLockedException) error : null) != null) {
                    String currentDatabaseName = this.delegate.getDatabaseName();
                    if (currentDatabaseName != null) {
                        try {
                            // SQLiteDatabase.deleteDatabase removes the file together with its
                            // journal and WAL companion files; delete errors are ignored so that
                            // the final open still runs.
                            SQLiteDatabase.deleteDatabase(this.databaseFile != null ? this.databaseFile : new File(currentDatabaseName));
                        } catch (Exception ignoredOnDelete) {
                        }
                    }
                }
                SupportSQLiteOpenHelper helper = this.delegate;
                // Sixth and last call, with no catch, so any failure here reaches the caller.
                return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
            }
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }
}
