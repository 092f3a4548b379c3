// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): one comparison of a column with a value.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class Operator<T> implements SQLOperator {

    private final String column;
    private final String operation;
    private final Object value;

    public Operator(String column, String operation, Object value) {
        this.column = column;
        this.operation = operation;
        this.value = value;
    }

    static String toArg(Object value) {
        if (value instanceof Boolean) return ((Boolean) value) ? "1" : "0";
        return String.valueOf(value);
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<String> args) {
        if (value == null) {
            query.append(column).append(" IS ").append("=".equals(operation) ? "NULL" : "NOT NULL");
        } else {
            // Values are bound here as ? arguments; DBFlow writes them, escaped, into the SQL text
            // itself.
            query.append(column).append(' ').append(operation).append(" ?");
            args.add(toArg(value));
        }
    }
}
