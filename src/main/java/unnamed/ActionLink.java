/*
 * Holds a URL, an ActionType and a description as an immutable value, and writes them out as a
 * JSON object with the keys url, type and description. The type is written as its value field, not
 * as the object itself. Equality and hashing use all three fields, and the string form is that
 * JSON text.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ActionLink implements JsonSerializable {
    public final String url;
    public final ActionType type;
    public final String description;

    public ActionLink(final String url, final ActionType type, final String description) {
        this.url = url;
        this.type = type;
        this.description = description;
    }

    @Override
    public JsonValue toJsonValue() {
        final String url = this.url;
        final ActionType type = this.type;
        final String description = this.description;
        final kotlin.Pair[] values = new kotlin.Pair[3];
        values[0] = new kotlin.Pair("url", url);
        // type is dereferenced here, so a null type throws NullPointerException; url and
        // description go into the map as they are.
        values[1] = new kotlin.Pair("type", type.value);
        values[2] = new kotlin.Pair("description", description);
        final JsonMap fields = JsonExtensionsKt.jsonMapOf(values);
        return JsonValue.wrapOpt(fields);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument gives a null class, which fails the exact-class check below, so the
        // method returns false.
        final Class otherClass = other != null ? other.getClass() : null;
        if (ActionLink.class.equals(otherClass)) {
            final ActionLink that = (ActionLink) other;
            // url must be non-null on this object because its equals is called; type is compared
            // by reference, and description is compared in a null-tolerant way.
            if (url.equals(that.url) && type == that.type) {
                return Intrinsics.areEqual(this.description, that.description);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final String url = this.url;
        final ActionType type = this.type;
        final String desc = this.description;
        final Object[] values = new Object[]{url, type, desc};
        // Objects.hash accepts null entries and uses the same three fields as equals.
        return Objects.hash(values);
    }

    @Override
    public String toString() {
        return toJsonValue().toString();
    }
}
