// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): announces changed tables through the content resolver, on uris of the given authority.
package com.raizlabs.android.dbflow.runtime;

import android.content.Context;

import com.raizlabs.android.dbflow.sql.SqlUtils;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ContentResolverNotifier {

    private final String authority;

    public ContentResolverNotifier(String authority) {
        this.authority = authority;
    }

    public String getAuthority() {
        return authority;
    }

    public void notifyTableChanged(Context context, Class<?> table, BaseModel.Action action) {
        context.getContentResolver().notifyChange(SqlUtils.getNotificationUri(authority, table, action), null, false);
    }
}
