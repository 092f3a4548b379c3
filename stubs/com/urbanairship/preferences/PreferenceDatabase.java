// Stand-in for com.urbanairship.preferences.PreferenceDatabase of the Urban Airship SDK (not served by the registry).
package com.urbanairship.preferences;

public class PreferenceDatabase {
    /** The schema migrations from version 1 to 2 and from 2 to 3 (kept by the builder; nothing to migrate here). */
    public static final Object n = "preferences 1->2";
    public static final Object l = "preferences 2->3";

    private final unnamed.PreferenceDao dao = new unnamed.PreferenceDao();

    /** The preferences table's DAO. */
    public unnamed.PreferenceDao s() {
        return dao;
    }
}
