// Stands for the JSONObject subclass that Firebase Crashlytics' user metadata (the user id) is
// written with.
package unnamed;

import org.json.JSONObject;

public final class UserIdJson extends JSONObject {
}
