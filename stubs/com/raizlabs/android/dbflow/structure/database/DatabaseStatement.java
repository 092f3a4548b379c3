// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a compiled statement with its arguments bound by position.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteStatement;

/**
 * A class over one SQLiteStatement, where DBFlow 4 declares DatabaseStatement an interface; a null
 * value in the OrNull binds becomes SQL NULL.
 */
public class DatabaseStatement {

    private final SQLiteStatement statement;

    public DatabaseStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindStringOrNull(int index, String value) {
        if (value == null) statement.bindNull(index);
        else statement.bindString(index, value);
    }

    public void bindDoubleOrNull(int index, Double value) {
        if (value == null) statement.bindNull(index);
        else statement.bindDouble(index, value);
    }

    public void bindLongOrNull(int index, Number value) {
        if (value == null) statement.bindNull(index);
        else statement.bindLong(index, value.longValue());
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public long executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void execute() {
        statement.execute();
    }

    public void close() {
        statement.close();
    }
}
