// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a cursor that reads columns by name with defaults for missing or null values.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {

    private FlowCursor(Cursor cursor) {
        super(cursor);
    }

    public static FlowCursor from(Cursor cursor) {
        return cursor instanceof FlowCursor ? (FlowCursor) cursor : new FlowCursor(cursor);
    }

    private int present(String column) {
        int index = getColumnIndex(column);
        return index != -1 && !isNull(index) ? index : -1;
    }

    public String getStringOrDefault(String column) {
        int i = present(column);
        return i == -1 ? null : getString(i);
    }

    public int getIntOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0 : getInt(i);
    }

    public long getLongOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0L : getLong(i);
    }

    public double getDoubleOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0d : getDouble(i);
    }

    public float getFloatOrDefault(String column) {
        int i = present(column);
        return i == -1 ? 0f : getFloat(i);
    }

    public String getStringOrDefault(String column, String defaultValue) {
        int i = present(column);
        return i == -1 ? defaultValue : getString(i);
    }

    public Integer getIntOrDefault(String column, Integer defaultValue) {
        int i = present(column);
        return i == -1 ? defaultValue : Integer.valueOf(getInt(i));
    }

    public Long getLongOrDefault(String column, Long defaultValue) {
        int i = present(column);
        return i == -1 ? defaultValue : Long.valueOf(getLong(i));
    }

    public Double getDoubleOrDefault(String column, Double defaultValue) {
        int i = present(column);
        return i == -1 ? defaultValue : Double.valueOf(getDouble(i));
    }

    public boolean getBoolean(int index) {
        return getInt(index) == 1;
    }
}
