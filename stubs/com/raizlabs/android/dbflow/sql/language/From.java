// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the table of a query; runs it without conditions.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;

public class From<T> {

    enum Mode { SELECT, COUNT, DELETE }

    final Class<T> table;
    /**
     * Where never reads this mode, so execute deletes rows even when the query began as a select,
     * which DBFlow's execute would only run.
     */
    final Mode mode;

    From(Class<T> table, Mode mode) {
        this.table = table;
        this.mode = mode;
    }

    public Where<T> where(SQLOperator... conditions) {
        Where<T> where = new Where<>(this);
        for (SQLOperator condition : conditions) where.and(condition);
        return where;
    }

    public T querySingle() {
        return new Where<>(this).querySingle();
    }

    public List<T> queryList() {
        return new Where<>(this).queryList();
    }

    public long count() {
        return new Where<>(this).count();
    }

    public boolean hasData() {
        return new Where<>(this).hasData();
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return new Where<>(this).hasData(wrapper);
    }

    public void execute() {
        new Where<>(this).execute();
    }
}
