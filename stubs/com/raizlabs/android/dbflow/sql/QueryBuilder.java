// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): quoting of names in SQL.
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static String quote(String name) {
        return "`" + name.replace(".", "`.`") + "`";
    }

    /** The name in backticks, unless it is quoted already. */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.startsWith("`") && name.endsWith("`"))) return quote(name);
        return name;
    }

    /** The name without surrounding backticks. */
    public static String stripQuotes(String name) {
        if (name != null && name.length() >= 2 && name.startsWith("`") && name.endsWith("`")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }
}
