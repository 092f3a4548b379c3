/*
 * Value object for a button tap with a required identifier and description. toAnalyticsEvent turns
 * it into a JSON map whose type is always button_click. equals, hashCode and toString all go by
 * the same two fields, so equal events give equal hashes.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class ButtonTapEvent extends IdentifierSource {
    public final String identifier;
    public final String description;

    public ButtonTapEvent(String id, String desc) {
        super(3);
        // A null argument fails here, before any field is set.
        id.getClass();
        desc.getClass();
        identifier = id;
        description = desc;
    }

    /**
     * Builds a new map on each call, with the keys type, button_id and button_description.
     */
    public final JsonValue toAnalyticsEvent() {
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(
            new Pair("type", "button_click"),
            new Pair("button_id", identifier),
            new Pair("button_description", description)
        );
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonTapEvent)) {
            return false;
        }
        ButtonTapEvent containerEvent = (ButtonTapEvent) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(identifier, containerEvent.identifier)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, containerEvent.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null branch is needed because the constructor rejects null; e.g. identifier "a" and
        // description "b" give 97 * 31 + 98 = 3105.
        int i = identifier.hashCode() * 31;
        return description.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonTap(identifier=");
        sb.append(identifier);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
