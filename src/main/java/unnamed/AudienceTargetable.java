/*
 * Serializes an audience schedule to JSON: the subclass's audience config map is copied first,
 * then a "type" tag and subset fields are added depending on whether the object is a
 * StaticSchedule or a LinearRamp.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;

public abstract class AudienceTargetable implements JsonSerializable {
    @Override
    public final JsonValue toJsonValue() {
        JsonMap empty = JsonMap.EMPTY;
        JsonMap.Builder wrangleList = JsonMap.newBuilder();
        // Config keys go in first, so the "type" and subset keys written below replace any config
        // keys with the same names.
        wrangleList.putAll(getAudienceConfig().toJsonValue().optMap());
        if (this instanceof StaticSchedule) {
            wrangleList.put("type", "static");
            wrangleList.putOpt("audience_subset", ((StaticSchedule) this).subset);
        } else if (this instanceof LinearRamp) {
            wrangleList.put("type", "linear_ramp");
            LinearRamp linearRampAudience = (LinearRamp) this;
            wrangleList.putOpt("audience_subset_start", linearRampAudience.subsetStart);
            wrangleList.putOpt("audience_subset_end", linearRampAudience.subsetEnd);
        } else {
            Assertions.unreachable();
            return null;
        }
        return JsonValue.wrapOpt(wrangleList.build());
    }

    public abstract TimeSpan2 getAudienceConfig();
}
