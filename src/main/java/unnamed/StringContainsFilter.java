/*
 * Matches a JSON value whose string contains the needle's string, optionally ignoring case. It
 * writes itself as a one-entry map under "string_contains", and equality and hashing follow the
 * needle.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class StringContainsFilter extends Filter2 {
    public final JsonValue needle;

    public StringContainsFilter(JsonValue needle) {
        super();
        this.needle = needle;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        value.getClass();
        String asString = value.asString();

        // A non-string value or a non-string needle never matches. With needle "App", "myapp"
        // matches only when ignoreCase is true.
        if (asString != null) {
            String asString1 = this.needle.asString();

            if (asString1 != null) {
                return kotlin.text.StringsKt.contains(asString, asString1, ignoreCase);
            }
        }

        return false;
    }

    public final JsonValue toJsonValue() {
        JsonMap j = JsonExtensionsKt.jsonMapOf(new Pair("string_contains", this.needle));
        return JsonValue.wrapOpt(j);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // A null argument gives a null class and so returns false. Passing the exact-class check
        // also means o is non-null and can be cast below.
        Class cls = o != null ? o.getClass() : null;

        if (!StringContainsFilter.class.equals(cls)) {
            return false;
        }

        o.getClass();
        return this.needle.equals(((StringContainsFilter) o).needle);
    }

    @Override
    public final int hashCode() {
        return this.needle.hashCode();
    }
}
