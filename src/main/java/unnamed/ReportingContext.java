// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the reporting context stored with an event, a JSON value that
// goes back to the server unchanged.
package unnamed;

import com.urbanairship.json.JsonValue;

public final class ReportingContext {
    public final JsonValue json;

    public ReportingContext(JsonValue json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
