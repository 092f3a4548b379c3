/*
 * A JSON predicate: apply turns its input into a JsonValue, walks down the map keys in scope,
 * optionally selects key, and asks the Filter2 value whether the result matches, optionally
 * ignoring case. The same four fields feed toJsonValue, equals and hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ValueMatchCondition implements JsonSerializable, Predicate2 {
    public final String key;
    public final Boolean ignoreCase;
    public final List scope;
    public final Filter2 value;

    /**
     * Default constructor.
     *
     * @param key The optional key.
     * @param scope The main value's scope.
     * @param value The value to test.
     * @param ignoreCase Whether ignore case or not.
     */
    public ValueMatchCondition(String key,
            List scope,
            Filter2 value,
            Boolean ignoreCase) {
        this.key = key;
        this.scope = scope;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public boolean apply(Object jsonValue) {
        // The argument must be a JsonSerializable, or the cast throws ClassCastException.
        JsonValue current = ((JsonSerializable) jsonValue).toJsonValue();
        // Each scope segment selects a child of the current map. The walk stops at the first
        // segment whose lookup gives a JSON null, which leaves current as that null. For example,
        // scope ["a","b"] on {"a":{"b":5}} ends at 5, and on {"x":1} it stops at null after "a".
        for (String segment : (List<String>) this.scope) {
            String segmentKey = segment;
            JsonValue child = current.optMap().opt(segmentKey);
            current = child;
            if (!current.isNull()) continue;
            break;
        }
        // The key lookup runs even when the scope walk stopped at null.
        if (this.key != null) {
            current = current.optMap().opt(this.key);
        }
        // A null ignoreCase is treated as false.
        boolean caseInsensitive = this.ignoreCase != null && this.ignoreCase != false;
        return this.value.matches(current, caseInsensitive);
    }

    @Override
    public JsonValue toJsonValue() {
        // The keys written here are "key", "scope", "value" and "ignore_case"; the nested value is
        // serialised through its own toJsonValue.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("key", this.key);
        pairs[1] = new Pair("scope", this.scope);
        JsonValue valueJson = this.value.toJsonValue();
        pairs[2] = new Pair("value", valueJson);
        pairs[3] = new Pair("ignore_case", this.ignoreCase);
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pairs));
    }

    @Override
    public boolean equals(Object jsonSerializable) {
        if (this == jsonSerializable) {
            return true;
        }
        // Matching requires the exact class, not a subclass.
        if (jsonSerializable == null || ValueMatchCondition.class != jsonSerializable.getClass()) {
            return false;
        }
        ValueMatchCondition that = (ValueMatchCondition) jsonSerializable;
        // key and ignoreCase may be null on both sides; scope and value are compared with equals
        // and must be non-null on this object.
        return Intrinsics.areEqual(this.key, that.key) && this.scope.equals(that.scope) && Intrinsics.areEqual(this.ignoreCase, that.ignoreCase) && this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal conditions hash alike.
        return Objects.hash(this.key, this.scope, this.value, this.ignoreCase);
    }
}
