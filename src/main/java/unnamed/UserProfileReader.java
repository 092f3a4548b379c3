// Written from its callers (waits with the main group: it names waiting classes). Stands for Bugsnag's user loader (com.bugsnag.android.User.Loader, a JsonReadable) under the
// shrunk app's name unnamed.UserProfileReader: reads a user (UserProfile2) back from the JSON object
// that UserProfile2.toStream writes.
package unnamed;

import android.util.JsonReader;
import java.io.IOException;

public final class UserProfileReader {
    public UserProfileReader() {
    }

    /**
     * Reads one user object. The id stands under the key that UserProfile2.toStream writes for it
     * ("") or under "id"; keys other than those, "email" and "name" are skipped.
     */
    public UserProfile2 fromReader(JsonReader reader) throws IOException {
        String id = null;
        String email = null;
        String name = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            String value;
            if (reader.peek() == android.util.JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else if ("".equals(key) || "id".equals(key) || "email".equals(key) || "name".equals(key)) {
                value = reader.nextString();
            } else {
                reader.skipValue();
                continue;
            }
            if ("".equals(key) || "id".equals(key)) {
                id = value;
            } else if ("email".equals(key)) {
                email = value;
            } else if ("name".equals(key)) {
                name = value;
            }
        }
        reader.endObject();
        return new UserProfile2(id, email, name);
    }
}
