// Stand-in for a Bugsnag internal (not in the served bugsnag-android; decompiled as unnamed.ConfigSerializer,
// a name that stands for a kotlinx serializer elsewhere): writes a remote config
// snapshot (unnamed.ConfigurationSnapshot) to a file as the JSON its toStream gives, and reads such
// a file back.
package unnamed;

import com.bugsnag.android.JsonStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigSerializer {
    private RemoteConfigSerializer() {
    }

    public static void write(ConfigurationSnapshot snapshot, File file) throws IOException {
        try (JsonStream stream = new JsonStream(new FileWriter(file))) {
            snapshot.toStream(stream);
        }
    }

    /** The snapshot stored in file, or null when the file is missing or not a snapshot. */
    public static ConfigurationSnapshot read(File file) {
        if (!file.exists()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
            String tag = json.has("configurationTag") ? json.getString("configurationTag") : null;
            SimpleDateFormat iso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            iso8601.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date expiry = iso8601.parse(json.getString("configurationExpiry"));
            List rules = new ArrayList();
            JSONArray array = json.optJSONArray("discardRules");
            for (int i = 0; array != null && i < array.length(); i++) {
                rules.add(toMap(array.getJSONObject(i)));
            }
            return new ConfigurationSnapshot(tag, expiry, rules);
        } catch (JSONException | ParseException e) {
            return null;
        }
    }

    private static Map toMap(JSONObject json) throws JSONException {
        Map map = new LinkedHashMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
