// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a column of a table.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
    /** The column name in backticks. */
    String getQuery();

    Class<?> getTable();
}
