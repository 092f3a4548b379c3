// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the content uris that announce changes of a table.
package com.raizlabs.android.dbflow.sql;

import android.net.Uri;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.BaseModel;

public final class SqlUtils {
    private SqlUtils() {
    }

    /** content://authority/TableName?action=ACTION */
    public static Uri getNotificationUri(String authority, Class<?> table, BaseModel.Action action) {
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority)
                .appendPath(QueryBuilder.stripQuotes(FlowManager.getTableName(table)));
        if (action != null) builder.appendQueryParameter("action", action.name());
        return builder.build();
    }
}
