/*
 * A Callable over a heartbeat store that does one of two jobs while holding the store's lock. Kind
 * 0 reads the stored heartbeats and issues an edit on the storage. It then returns the heartbeats
 * as version-2 JSON, gzipped and Base64-encoded into a string. Any other kind records the current
 * time under the agent string from the store's id provider and returns null. The store stays
 * locked for the whole job, and the keys object is locked around each edit.
 */
package unnamed;

import android.util.Base64OutputStream;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final HeartbeatStore store;

    public HeartbeatTask(HeartbeatStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        int kind = this.kind;
        HeartbeatStore store = this.store;
        switch (kind) {
            case 0: synchronized(store) {
                PreferenceKeys keys = (PreferenceKeys) store.provider.get();
                // The heartbeats are read before the storage edit below is issued.
                ArrayList heartbeats = keys.getHeartbeats();
                synchronized (keys) {
                    keys.storage.edit(new ActionDispatcher2(keys, 12));
                }
                JSONArray entries = new JSONArray();
                int i = 0;
                // An empty list still yields a payload with an empty heartbeats array.
                while(i < heartbeats.size()) {
                    Object item = heartbeats.get(i);
                    ++i;
                    JSONObject entry = new JSONObject();
                    entry.put("agent", ((HeartbeatEntry) item).tag);
                    entry.put("dates", new JSONArray(((HeartbeatEntry) item).dataTypes));
                    entries.put(entry);
                }
                JSONObject trimmedHeartbeatsJson = new JSONObject();
                trimmedHeartbeatsJson.put("heartbeats", entries);
                trimmedHeartbeatsJson.put("version", "2");
                // The JSON is gzipped and then Base64-encoded.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Resources close in reverse order: the gzip stream closes first and writes its
                // trailer through, then the Base64 stream flushes its last bytes. The buffer is
                // therefore complete only after both blocks exit.
                try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                    try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                        gzipOutputStream.write(trimmedHeartbeatsJson.toString().getBytes("UTF-8"));
                    }
                }
                return byteArrayOutputStream.toString("UTF-8");
            }
            default: synchronized(store) {
                PreferenceKeys keys = (PreferenceKeys) store.provider.get();
                long now = System.currentTimeMillis();
                String agent = ((AgentSource) store.idProvider.get()).getAgent();
                synchronized (keys) {
                    keys.storage.edit(new NodeKey(keys, PreferenceKeys.formatTimestamp(now), agent, PreferencesKeys.stringSetKey(agent)));
                }
            }
        }

        return null;
    }
}
