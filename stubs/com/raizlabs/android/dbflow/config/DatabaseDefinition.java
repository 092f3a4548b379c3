// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): one SQLite database (file name and version from the database class's NAME and VERSION
// constants); tables are created when their adapter is first used.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

import java.util.HashSet;
import java.util.Set;

public class DatabaseDefinition {

    private final Class<?> databaseClass;
    private final ContentResolverNotifier modelNotifier;
    private final SQLiteOpenHelper helper;
    private final Set<String> createdTables = new HashSet<>();
    private DatabaseWrapper wrapper;

    DatabaseDefinition(Context context, Class<?> databaseClass, ContentResolverNotifier modelNotifier) {
        this.databaseClass = databaseClass;
        this.modelNotifier = modelNotifier;
        String name = staticField(databaseClass, "NAME", databaseClass.getSimpleName());
        Integer version = staticField(databaseClass, "VERSION", 1);
        this.helper = new SQLiteOpenHelper(context, name + ".db", null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Foreign keys are always enforced here, while DBFlow enforces them only when the
                // database enables that option.
                db.setForeignKeyConstraintsEnabled(true);
            }

            // Left empty, so no table exists when the file is first made; DBFlow creates every
            // declared table at this point.
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            // Left empty, so a raised VERSION runs no migration and keeps the old tables as they
            // are; DBFlow runs the database's migrations here.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <V> V staticField(Class<?> type, String field, V fallback) {
        try {
            return (V) type.getField(field).get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return fallback;
        }
    }

    public Class<?> getAssociatedDatabaseClassFile() {
        return databaseClass;
    }

    ContentResolverNotifier getModelNotifier() {
        return modelNotifier;
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (wrapper == null) wrapper = new DatabaseWrapper(helper.getWritableDatabase());
        return wrapper;
    }

    /** Creates the adapter's table if this database has not done so yet. */
    synchronized void ensureTable(ModelAdapter<?> adapter) {
        if (createdTables.add(adapter.getTableName())) {
            getWritableDatabase().execSQL(adapter.getCreationQuery());
        }
    }

    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper database = getWritableDatabase();
        database.beginTransaction();
        try {
            transaction.execute(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public synchronized void close() {
        helper.close();
        wrapper = null;
        createdTables.clear();
    }
}
