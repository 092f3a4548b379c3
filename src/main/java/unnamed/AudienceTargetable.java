package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;

public abstract class AudienceTargetable implements JsonSerializable {
    @Override
    public final JsonValue toJsonValue() {
        JsonMap empty = JsonMap.EMPTY;
        // Config keys go in first, so the type and subset keys written after them overwrite any
        // that share a name.
        JsonMapBuilder wrangleList = new JsonMapBuilder(1);
        wrangleList.putAll(getAudienceConfig().toJsonValue().optMap());
        if (this instanceof StaticAudience) {
            wrangleList.putString("type", "static");
            wrangleList.putValue("audience_subset", ((StaticAudience) this).b);
        } else if (this instanceof LinearRampAudience) {
            wrangleList.putString("type", "linear_ramp");
            LinearRampAudience linearRampAudience = (LinearRampAudience) this;
            wrangleList.putValue("audience_subset_start", linearRampAudience.b);
            wrangleList.putValue("audience_subset_end", linearRampAudience.c);
        } else {
            // Only the static and linear-ramp subclasses can be serialized; any other subclass
            // fails.
            Assertions.unreachable();
            return null;
        }
        return JsonValue.wrapOpt(wrangleList.build());
    }

    public abstract TimeSpan2 getAudienceConfig();
}
