// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a query with its conditions, run against the table's database.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class Where<T> {

    private final From<T> from;
    private final OperatorGroup conditions = OperatorGroup.clause();

    Where(From<T> from) {
        this.from = from;
    }

    public Where<T> and(SQLOperator condition) {
        conditions.and(condition);
        return this;
    }

    public Where<T> or(SQLOperator condition) {
        conditions.or(condition);
        return this;
    }

    private String build(String head, List<String> args) {
        StringBuilder query = new StringBuilder(head).append(FlowManager.getTableName(from.table));
        if (!conditions.isEmpty()) {
            query.append(" WHERE ");
            conditions.appendConditionToQuery(query, args);
        }
        return query.toString();
    }

    private DatabaseWrapper database() {
        return FlowManager.getDatabaseForTable(from.table).getWritableDatabase();
    }

    public List<T> queryList() {
        return queryList(database());
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        String query = build("SELECT * FROM ", args);
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        List<T> result = new ArrayList<>();
        try (FlowCursor cursor = wrapper.rawQuery(query, args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                result.add(model);
            }
        }
        return result;
    }

    /**
     * This stub reads every matching row and keeps the first; DBFlow's querySingle adds LIMIT 1 to
     * the query.
     */
    public T querySingle() {
        List<T> list = queryList();
        return list.isEmpty() ? null : list.get(0);
    }

    public long count() {
        return count(database());
    }

    public long count(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        String query = build("SELECT COUNT(*) FROM ", args);
        try (FlowCursor cursor = wrapper.rawQuery(query, args.toArray(new String[0]))) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    public boolean hasData() {
        return count() > 0;
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    /** Runs a DELETE (for SQLite.delete) and tells the table's observers. */
    public void execute() {
        List<String> args = new ArrayList<>();
        String query = build("DELETE FROM ", args);
        database().execSQL(query, args.toArray(new Object[0]));
        FlowManager.notifyTableChanged(from.table, BaseModel.Action.DELETE);
    }
}
