// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): deletes every row of tables.
package com.raizlabs.android.dbflow.sql.language;

public final class Delete {
    private Delete() {
    }

    public static void tables(Class<?>... tables) {
        for (Class<?> table : tables) {
            SQLite.delete(table).execute();
        }
    }
}
