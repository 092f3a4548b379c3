/*
 * A singleton event, reached through INSTANCE, that turns itself into JSON holding a map whose
 * only entry sets type to ai_suppressed. Every instance equals every other and shares one constant
 * hash code.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class AiSuppressedEvent extends IdentifierSource {

    public static final AiSuppressedEvent INSTANCE;

    public final JsonValue toEventData() {
        JsonMap data = JsonExtensionsKt.jsonMapOf(new Pair("type", "ai_suppressed"));
        return JsonValue.wrapOpt(data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof AiSuppressedEvent) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 734774059;
    }

    @Override
    public final String toString() {
        return "AiSuppressed";
    }

    public AiSuppressedEvent(int code) {
        super(code);
    }

    static {
        // The one shared instance passes code 3 to IdentifierSource.
        AiSuppressedEvent instance = new AiSuppressedEvent(3);
        INSTANCE = instance;
    }
}
