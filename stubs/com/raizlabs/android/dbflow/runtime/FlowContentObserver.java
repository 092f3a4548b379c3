// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): listens for the change uris of tables and tells its listeners which table changed; while a
// transaction is open the changes are held and announced once at its end.
package com.raizlabs.android.dbflow.runtime;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.SqlUtils;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FlowContentObserver extends ContentObserver {

    public interface OnModelStateChangedListener {
        void onModelStateChanged(Class<?> table, BaseModel.Action action, Object[] primaryKeyValues);
    }

    private final String authority;
    private final Set<OnModelStateChangedListener> listeners = new CopyOnWriteArraySet<>();
    private final Set<Uri> pending = new LinkedHashSet<>();
    private boolean registered;
    private boolean inTransaction;

    public FlowContentObserver(String authority) {
        super(new Handler(Looper.getMainLooper()));
        this.authority = authority;
    }

    public void registerForContentChanges(Context context, Class<?> table) {
        context.getContentResolver().registerContentObserver(
                SqlUtils.getNotificationUri(authority, table, null), true, this);
        registered = true;
    }

    public void unregisterForContentChanges(Context context) {
        if (registered) {
            context.getContentResolver().unregisterContentObserver(this);
            registered = false;
        }
    }

    public void addModelChangeListener(OnModelStateChangedListener listener) {
        listeners.add(listener);
    }

    public void removeModelChangeListener(OnModelStateChangedListener listener) {
        listeners.remove(listener);
    }

    public synchronized void beginTransaction() {
        inTransaction = true;
    }

    public void endTransactionAndNotify() {
        Set<Uri> uris;
        synchronized (this) {
            inTransaction = false;
            uris = new LinkedHashSet<>(pending);
            pending.clear();
        }
        for (Uri uri : uris) dispatch(uri);
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange(selfChange, null);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        if (uri == null) return;
        synchronized (this) {
            if (inTransaction) {
                pending.add(uri);
                return;
            }
        }
        dispatch(uri);
    }

    private void dispatch(Uri uri) {
        if (uri.getPathSegments().isEmpty()) return;
        Class<?> table = FlowManager.getTableClassForName(uri.getPathSegments().get(0));
        String actionName = uri.getQueryParameter("action");
        BaseModel.Action action = actionName == null ? BaseModel.Action.CHANGE : BaseModel.Action.valueOf(actionName);
        for (OnModelStateChangedListener listener : listeners) {
            // Listeners always get an empty key array here; DBFlow hands over the primary key
            // values of the changed row that it reads from the uri.
            listener.onModelStateChanged(table, action, new Object[0]);
        }
    }
}
