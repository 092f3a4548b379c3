// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the reporting-context column converter: the stored JSON text back to
// a ReportingContext; null, or text that is not JSON, gives null.
package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

public final class EventConverters {
    private EventConverters() {
    }

    public static ReportingContext toReportingContext(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new ReportingContext(JsonValue.parseString(value));
        } catch (JsonException e) {
            return null;
        }
    }
}
