// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): entry of the query language.
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {
    private SQLite() {
    }

    public static Select select() {
        return new Select(false);
    }

    public static Select selectCountOf() {
        return new Select(true);
    }

    public static <T> From<T> delete(Class<T> table) {
        return new From<>(table, From.Mode.DELETE);
    }
}
