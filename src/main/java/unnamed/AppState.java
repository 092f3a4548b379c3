// Written from its callers: the app state that an Airship automation delay waits for
// (BackgroundTaskParams.appState, written to JSON as "app_state"; CacheFilter lets a delay pass when
// the app's foreground state matches FOREGROUND, or when no state is set). Airship's automation
// app state is written as "foreground" or "background".
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public enum AppState implements JsonSerializable {
    FOREGROUND("foreground"),
    BACKGROUND("background");

    public final String json;

    AppState(String json) {
        this.json = json;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrap(json);
    }
}
