// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a condition of a WHERE clause with its arguments.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {
    /** Appends the condition, with ? for each value, to the query and its values to args. */
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
