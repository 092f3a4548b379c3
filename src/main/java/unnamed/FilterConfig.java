package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FilterConfig implements JsonSerializable {
    public final List include;
    public final List exclude;

    public FilterConfig(ArrayList arrayList, ArrayList arrayList2) {
        this.include = arrayList;
        this.exclude = arrayList2;
    }

    @Override
    public final JsonValue toJsonValue() {
        // Serialized as a map with keys "include" and "exclude".
        JsonMap jsonOf = ComposeHelpers.jsonOf(new Pair4("include", this.include), new Pair4("exclude", this.exclude));
        return JsonValue.Companion.fromMap(jsonOf);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // Needs an exact class match, so subclasses are never equal; a null argument gives
            // false.
            if (!FilterConfig.class.equals(cls)) {
                return false;
            }
            obj.getClass();
            FilterConfig filterConfig = (FilterConfig) obj;
            if (!Objects2.equal(this.include, filterConfig.include) || !Objects2.equal(this.exclude, filterConfig.exclude)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.include, this.exclude);
    }
}
