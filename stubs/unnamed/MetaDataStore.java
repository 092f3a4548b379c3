// Stands for Firebase Crashlytics' MetaDataStore: it writes a session's custom keys and rollouts as
// JSON files in the session's directory of its file store (a).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MetaDataStore {
    /** The charset of the metadata files. */
    public static final Charset b = Charset.forName("UTF-8");

    public final Files a;

    public MetaDataStore(Files files) {
        this.a = files;
    }

    /** Writes the session's custom keys (internal ones to their own file). */
    public final void h(String sessionId, Map keys, boolean internal) {
        write(a.f(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    /** Writes the session's rollout assignments. */
    public final void i(String sessionId, List rollouts) {
        JSONObject object = new JSONObject();
        try {
            object.put("rolloutsState", new JSONArray(rollouts));
        } catch (org.json.JSONException ignored) {
        }
        write(a.f(sessionId, "rollouts-state"), object.toString());
    }

    private static void write(File file, String text) {
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(file), b);
            writer.write(text);
            writer.flush();
        } catch (IOException ignored) {
        } finally {
            CrashlyticsCommonUtils.z(writer, "Failed to close metadata file.");
        }
    }

    /** Crashlytics' file store: one directory for each session under its root. */
    public static final class Files {
        public final File root;

        public Files(File root) {
            this.root = root;
        }

        /** The file of this name in the session's directory (made when missing). */
        public final File f(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
