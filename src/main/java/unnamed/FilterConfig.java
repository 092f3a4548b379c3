/*
 * Holds a pair of include and exclude lists that serialize to a JSON map with exactly the keys
 * "include" and "exclude"; equality and hashing use only those two lists.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class FilterConfig implements JsonSerializable {
    public final List include;
    public final List exclude;

    public FilterConfig(ArrayList arrayList, ArrayList arrayList2) {
        this.include = arrayList;
        this.exclude = arrayList2;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap jsonOf = JsonExtensionsKt.jsonMapOf(new Pair("include", this.include), new Pair("exclude", this.exclude));
        return JsonValue.wrapOpt(jsonOf);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // Requires an exact class match rather than instanceof, so subclasses never compare
            // equal. A null argument yields a null class and returns false.
            if (!FilterConfig.class.equals(cls)) {
                return false;
            }
            obj.getClass();
            FilterConfig filterConfig = (FilterConfig) obj;
            // Intrinsics.areEqual is null-safe, so two null lists compare equal; otherwise the
            // lists' own equals compares them element by element.
            if (!Intrinsics.areEqual(this.include, filterConfig.include) || !Intrinsics.areEqual(this.exclude, filterConfig.exclude)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal configs share a hash.
        return Objects.hash(this.include, this.exclude);
    }
}
