/*
 * JSON-serializable base for a payload tagged with an identity operation. toJsonValue builds a
 * two-entry map: the operation's name under TYPE_KEY and the stored JsonValue under PAYLOAD_KEY.
 */
package unnamed;
import kotlin.Pair;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public abstract class TypedPayload2 implements JsonSerializable {
    public final IdentityOperation payload;
    public final JsonValue type;

    public TypedPayload2(IdentityOperation identityOperation, JsonValue jsonValue) {
        this.payload = identityOperation;
        this.type = jsonValue;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The operation's name() becomes the type tag value.
        String accessTokenCache = this.payload.name();
        // The keys are the literal strings TYPE_KEY and PAYLOAD_KEY.
        JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("TYPE_KEY", accessTokenCache), new Pair("PAYLOAD_KEY", this.type)});

        return JsonValue.wrap(map);
    }
}
