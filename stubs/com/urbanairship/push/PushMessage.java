// Stand-in for Urban Airship's com.urbanairship.push.PushMessage (Airship SDK not served by the registry; members
// carry the shortened names the app calls): the data of one received push.
package com.urbanairship.push;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class PushMessage {
    public static final String EXTRA_SEND_ID = "com.urbanairship.push.CANONICAL_PUSH_ID";
    public static final String EXTRA_METADATA = "com.urbanairship.metadata";

    /** The push data, key to value. */
    public final Map<String, String> b;
    private Bundle bundle;

    public PushMessage(Map<String, String> data) {
        this.b = new HashMap<>(data);
    }

    public PushMessage(Bundle extras) {
        this.b = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value != null) {
                b.put(key, String.valueOf(value));
            }
        }
    }

    /** The push data as a bundle. */
    public synchronized Bundle f() {
        if (bundle == null) {
            bundle = new Bundle();
            for (Map.Entry<String, String> entry : b.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        return bundle;
    }

    /** Whether the push was sent by Airship (it carries Airship's send id or metadata). */
    public boolean j() {
        return b.containsKey(EXTRA_SEND_ID) || b.containsKey(EXTRA_METADATA);
    }
}
