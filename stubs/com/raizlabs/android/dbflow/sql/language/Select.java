// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): SELECT * or SELECT COUNT(*).
package com.raizlabs.android.dbflow.sql.language;

public class Select {
    private final boolean count;

    Select(boolean count) {
        this.count = count;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(table, count ? From.Mode.COUNT : From.Mode.SELECT);
    }
}
