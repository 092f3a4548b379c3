/*
 * Parses one conditional property override from a JSON object. It has an optional state matcher
 * under when_state_matches, built by DescriptorFactory.parsePredicate, and an optional value under
 * value, converted by the caller's function. A missing key leaves its field null. Equality,
 * hashing and toString all use both fields.
 */
package unnamed;
import com.urbanairship.json.JsonValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPropertyOverride {
    public final ValueMatcher whenStateMatcher;
    public final Object value;

    public ViewPropertyOverride(JsonValue jsonValue, Function1 function1) {
        ValueMatcher valueMatcher;
        Object invoke;
        if (jsonValue == null) {
            throw null;
        }
        JsonValue matcherValue = jsonValue.optMap().get("when_state_matches");
        if (matcherValue != null) {
            valueMatcher = DescriptorFactory.parsePredicate(matcherValue);
        } else {
            valueMatcher = null;
        }
        JsonValue jsonValue2 = jsonValue.optMap().get("value");
        if (jsonValue2 != null) {
            // The converter runs only when the value key is present, so a null converter works
            // only for JSON without that key.
            invoke = function1.invoke(jsonValue2);
        } else {
            invoke = null;
        }
        this.whenStateMatcher = valueMatcher;
        this.value = invoke;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPropertyOverride)) {
            return false;
        }
        ViewPropertyOverride viewPropertyOverride = (ViewPropertyOverride) obj;
        if (!Intrinsics.areEqual(this.whenStateMatcher, viewPropertyOverride.whenStateMatcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, viewPropertyOverride.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        ValueMatcher valueMatcher = this.whenStateMatcher;
        // Null parts count as 0: a null matcher and a value whose hash is 7 give 0 * 31 + 7 = 7.
        int hashCode = (valueMatcher == null ? 0 : valueMatcher.hashCode()) * 31;
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ViewPropertyOverride(whenStateMatcher=" + this.whenStateMatcher + ", value=" + this.value + ")";
    }
}
