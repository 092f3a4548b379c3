/*
 * Wraps a list of pager completions with value equality and turns it into JSON as a map with a
 * single key. Equality and hashing are taken from the list.
 */
package unnamed;

import java.util.ArrayList;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class PagerControllerBranching implements JsonSerializable {
    public final ArrayList completions;

    public PagerControllerBranching(ArrayList completions) {
        this.completions = completions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the list comparison when an object is compared with itself.
        if (this != obj) {
            if (!(obj instanceof PagerControllerBranching)) {
                return false;
            }
            PagerControllerBranching other = (PagerControllerBranching) obj;
            if (!this.completions.equals(other.completions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.completions.hashCode();
    }

    @Override
    public final String toString() {
        return "PagerControllerBranching(completions=" + this.completions + ")";
    }

    @Override 
    public final JsonValue toJsonValue() {
        // The list goes in under the key "pager_completions", and the map is then wrapped as a
        // JsonValue.
        JsonMap json = JsonExtensionsKt.jsonMapOf(
            new kotlin.Pair("pager_completions", this.completions)
        );
        JsonValue contents = JsonValue.wrapOpt(json);
        return contents;
    }
}
