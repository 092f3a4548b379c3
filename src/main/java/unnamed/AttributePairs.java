/*
 * Holds two values and a kind that decides how they serialize to JSON. Kinds 0 and 1 write a
 * gravity pair as "horizontal" and "vertical" strings, and any other kind writes "min_digits" and
 * "max_digits" integers. The gravity constructor fixes kind 1 and rejects a pair where both axes
 * are CENTER.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AttributePairs implements JsonSerializable {
    public final Object first;
    public final Object second;
    public final int kind;

    public AttributePairs(ContentGravity contentGravity, VerticalGravity verticalGravity) throws com.urbanairship.json.JsonException {
        this.kind = 1;
        this.first = contentGravity;
        this.second = verticalGravity;
        // Example: CENTER with CENTER is reported through ErrorReporter, and construction does not
        // complete.
        if (contentGravity == ContentGravity.CENTER && verticalGravity == VerticalGravity.CENTER) {
            ErrorReporter.report("EdgePosition cannot have both horizontal and vertical set to center.");
            throw null;
        }
    }

    /**
     * The caller picks kind, so first and second must have the types toJsonValue casts to for that
     * kind, or serialization throws ClassCastException.
     */
    public AttributePairs(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final JsonValue toJsonValue() {
        switch (this.kind) {
            case 0:
                return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("horizontal", ((ContentGravity) this.first).toString()), new Pair("vertical", ((VerticalGravity) this.second).toString())}));
            case 1:
                return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("horizontal", ((ContentGravity) this.first).toString()), new Pair("vertical", ((VerticalGravity) this.second).toString())}));
            default:
                return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("min_digits", (Integer) this.first), new Pair("max_digits", (Integer) this.second)}));
        }
    }
}
