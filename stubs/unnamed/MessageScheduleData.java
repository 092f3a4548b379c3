// Stand-in for Airship automation's "in_app_message" schedule data (Airship is not served by the
// registry), the counterpart of unnamed.ActionsScheduleData: a schedule whose data is an in-app
// message.
package unnamed;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonValue;
import kotlin.Pair;

public final class MessageScheduleData extends AbstractRecord {
    public final InAppMessages.Message message;

    public MessageScheduleData(InAppMessages.Message message) {
        this.message = message;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("type", ScheduleType.IN_APP_MESSAGE), new Pair("message", message)));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageScheduleData && message.equals(((MessageScheduleData) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "InAppMessage(message=" + message + ")";
    }
}
