/*
 * Singleton identifier source built with 3, whose event is the JSON object {"type":
 * "variant_control"}.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class VariantControl extends IdentifierSource {
    public static final VariantControl INSTANCE;

    static {
        VariantControl variantControl = new VariantControl(3);
        INSTANCE = variantControl;
    }

    public final JsonValue getEvent() {
        // A new JsonValue is built on each call.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("type", "variant_control")));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every VariantControl equals every other, so the constant hashCode below keeps the
        // equals/hashCode contract.
        if (!(o instanceof VariantControl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1206855641;
    }

    public final String toString() {
        return "VariantControl";
    }

    public VariantControl(int i) {
        super(i);
    }
}
