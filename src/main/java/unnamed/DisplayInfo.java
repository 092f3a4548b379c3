/*
 * Holds a trigger session id plus two first-display flags and converts them to a JSON map. equals
 * compares all three fields, and hashCode and toString also use all three.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class DisplayInfo implements JsonSerializable {

    public final String triggerSessionId;
    /**
     * Both flags are mutable, and changing one alters equals and hashCode, so don't change them
     * while the object is used as a hash key.
     */
    public boolean isFirstDisplay;
    public boolean isFirstDisplayTriggerSessionId;

    public DisplayInfo(String str, boolean z, boolean z2) {
        this.triggerSessionId = str;
        this.isFirstDisplay = z;
        this.isFirstDisplayTriggerSessionId = z2;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The third JSON key, is_first_display_trigger_session, drops the Id suffix that its field
        // name carries. The flags are boxed as Boolean values in the map.
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(new Pair("trigger_session_id", this.triggerSessionId), new Pair("is_first_display", Boolean.valueOf(this.isFirstDisplay)), new Pair("is_first_display_trigger_session", Boolean.valueOf(this.isFirstDisplayTriggerSessionId)));
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        if (!Intrinsics.areEqual(this.triggerSessionId, displayInfo.triggerSessionId) || this.isFirstDisplay != displayInfo.isFirstDisplay || this.isFirstDisplayTriggerSessionId != displayInfo.isFirstDisplayTriggerSessionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in isFirstDisplay through the helper, then
        // adds the second flag's Boolean hash.
        return Boolean.hashCode(this.isFirstDisplayTriggerSessionId) + ComposerUtils.hashWithBoolean(this.triggerSessionId.hashCode() * 31, 31, this.isFirstDisplay);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Display(triggerSessionId=");
        builder.append(this.triggerSessionId);
        builder.append(", isFirstDisplay=");
        builder.append(this.isFirstDisplay);
        builder.append(", isFirstDisplayTriggerSessionId=");
        return TextBuilders.appendAndFinish(builder, this.isFirstDisplayTriggerSessionId, ")");
    }
}
