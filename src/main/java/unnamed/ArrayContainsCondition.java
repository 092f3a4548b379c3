/*
 * Tests whether a JSON value is a list holding a matching element. With no index, any element may
 * satisfy the matcher; with an index, only the element at that position is tested. The condition
 * serializes to a map under the keys "array_contains" and "index", and equality and hashing both
 * use the matcher and the index.
 */
package unnamed;

import java.util.Collection;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonExtensionsKt;

public final class ArrayContainsCondition extends Filter2 {

    public final ValueMatcher matcher;
    public final Integer index;

    public ArrayContainsCondition(ValueMatcher matcher, Integer index) {
        this.matcher = matcher;
        this.index = index;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        // Throws NullPointerException when value is null.
        value.getClass();
        // Any non-list value, such as a string or a map, fails the condition at once.
        if (!(value.getValue() instanceof JsonList)) {
            return false;
        }

        JsonList list = value.optList();

        if (index == null) {
            // Any element may match; an empty list never does
            if (!((Object) list instanceof Collection) || !((Collection) (Object) list).isEmpty()) {
                Iterator iterator = list.getList().iterator();
                while (iterator.hasNext()) {
                    if (matcher.apply((JsonValue) iterator.next())) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Out-of-range positions fail instead of throwing: on a three-element list, index 3 or -1
        // returns false.
        if (index < 0 || index >= list.getList().size()) {
            return false;
        }

        JsonValue element = (JsonValue) list.getList().get(index);
        return matcher.apply(element);
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap json = JsonExtensionsKt.jsonMapOf(new Pair("array_contains", this.matcher), new Pair("index", this.index));
        return JsonValue.wrapOpt(json);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ArrayContainsCondition.class != other.getClass()) {
            return false;
        }
        ArrayContainsCondition that = (ArrayContainsCondition) other;
        // The index compares null-safely, so two conditions with no index and equal matchers are
        // equal; hashCode uses the same two fields.
        return Intrinsics.areEqual(this.index, that.index) && this.matcher.equals(that.matcher);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.index, this.matcher);
    }


}
