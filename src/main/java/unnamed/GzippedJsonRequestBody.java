/*
 * Wraps a JsonValue as a request body whose content is the JSON's string form, passed to
 * Visibility2 along with 0 and true. Equality, hashing and toString depend only on the wrapped
 * JSON. Two bodies holding equal JsonValues are equal, and Intrinsics.areEqual makes the
 * comparison null-safe.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;

public final class GzippedJsonRequestBody extends Visibility2 {
    public final JsonValue json;

    public GzippedJsonRequestBody(JsonValue jsonValue) {
        super(jsonValue.toString(), 0, true);
        this.json = jsonValue;
    }

    @Override 
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GzippedJsonRequestBody)) {
            return false;
        }
        GzippedJsonRequestBody gzippedJsonRequestBody = (GzippedJsonRequestBody)object;
        if (!Intrinsics.areEqual(this.json, gzippedJsonRequestBody.json)) {
            return false;
        }
        return true;
    }

    @Override 
    public final String toString() {
        return "GzippedJson(json=" + this.json + ")";
    }
}
