/*
 * Corruption callback for an Android SQLiteDatabase that passes the affected file paths to yy1.a.
 * It first makes sure connectionHolder holds an e16 built from the reported database, replacing
 * one for a different database. A closed database yields only its own path. An open one is asked
 * for its attached databases and closed through the wrapper, then each attached path is passed on.
 * It falls back to the main path when that list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public final class SQLiteCorruptionHandler implements DatabaseErrorHandler {

    public final yy1 handlerCallback;
    public final ukh connectionHolder;

    public SQLiteCorruptionHandler(yy1 callback, ukh holder) {
        this.handlerCallback = callback;
        this.connectionHolder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int initMarker = androidx.sqlite.db.framework.a.h;
        dbObj.getClass();
        ukh holder = connectionHolder;
        e16 wrapper = (e16) holder.b;
        // The cached wrapper is reused only when it holds this same database object; otherwise a
        // new one replaces it in the holder.
        if (wrapper == null || !wrapper.a.equals(dbObj)) {
            wrapper = new e16(dbObj);
            holder.b = wrapper;
        }

        SQLiteDatabase database = wrapper.a;
        handlerCallback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                yy1.a(path);
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;

            try {
                try {
                    // A SQLiteException here is swallowed, leaving attachedDbs null so the finally
                    // block uses the main path instead.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }

                try {
                    ((Closeable) wrapper).close();
                } catch (IOException ignored) {
                }
            } finally {
                // Runs even if closing throws an unchecked exception, so the paths are still
                // passed on; two attached entries result in two yy1.a calls.
                if (attachedDbs != null) {
                    for (Pair<String, String> attached : attachedDbs) {
                        Object attachedPath = attached.second;
                        // Null check on each attached path before it is cast and passed on.
                        attachedPath.getClass();
                        yy1.a((String) attachedPath);
                    }
                } else {
                    String path = database.getPath();
                    if (path != null) {
                        yy1.a(path);
                    }
                }
            }
        }
    }
}
