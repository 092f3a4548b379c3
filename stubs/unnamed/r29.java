// Stands for the JSONObject subclass that Firebase Crashlytics' user metadata is written with, under
// its shortened name unnamed.r29.
package unnamed;

import org.json.JSONObject;

public final class r29 extends JSONObject {
}
