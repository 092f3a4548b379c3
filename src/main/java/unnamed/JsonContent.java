/*
 * Wraps a JSON value as a Visibility2 whose text is that value's JSON string; equality, hashing
 * and toString depend only on the wrapped value.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;

public final class JsonContent extends Visibility2 {
    public final JsonValue content;

    public JsonContent(JsonSerializable vk) {
        // Converts the argument to JSON once; the private constructor derives the parent's string
        // and the stored content from that same value.
        this(vk.toJsonValue());
    }

    private JsonContent(JsonValue content) {
        super(content.toString(), 0, false);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JsonContent) || !this.content.equals(((JsonContent) obj).content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Json(json=" + this.content + ")";
    }
}
