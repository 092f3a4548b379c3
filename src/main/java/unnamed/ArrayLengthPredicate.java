/*
 * Matches a JSON value only when it is a list whose element count satisfies the inner
 * ValueMatcher, and serializes itself as a one-key map from "array_length" to that matcher.
 */
package unnamed;

import kotlin.Pair;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class ArrayLengthPredicate extends Filter2 {
    public final ValueMatcher inner;

    public ArrayLengthPredicate(ValueMatcher valueMatcher) {
        this.inner = valueMatcher;
    }

    @Override // unnamed.Filter2
    public final boolean matches(JsonValue jsonValue, boolean z) {
        jsonValue.getClass();
        // Non-list values fail at once, so the inner matcher never sees them.
        if (!jsonValue.isJsonList()) {
            return false;
        }
        Integer valueOf = jsonValue.optList().size();
        // The count is wrapped as a JSON number, so [1, 2, 3] reaches the inner matcher as 3.
        JsonValue length = JsonValue.wrapOpt(valueOf);
        return this.inner.matches(length);
    }

    @Override // unnamed.Filter2
    public final JsonValue toJsonValue() {
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(new Pair("array_length", this.inner));
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the exact same class, not a subclass, plus equal inner matchers.
            return obj != null && ArrayLengthPredicate.class.equals(obj.getClass()) && this.inner.equals(((ArrayLengthPredicate) obj).inner);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() * 31;
    }
}
