// Stand-in for the Airship SDK's string-ends value matcher (com.urbanairship.json.matchers.StringEndsMatcher,
// not served by the registry), under the name the shrunk app's JSON matcher parser uses; the
// counterpart of unnamed.StringBeginsFilter: matches a string that ends with the given suffix.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class StringEndsFilter extends Filter2 {
    public final JsonValue suffix;

    public StringEndsFilter(JsonValue suffix) {
        this.suffix = suffix;
    }

    @Override
    public final boolean matches(JsonValue value, boolean ignoreCase) {
        String text = value != null ? value.asString() : null;
        String suffixText = this.suffix.asString();
        return text != null && suffixText != null && kotlin.text.StringsKt.endsWith(text, suffixText, ignoreCase);
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("string_ends", this.suffix).build().toJsonValue();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringEndsFilter && this.suffix.equals(((StringEndsFilter) other).suffix);
    }

    @Override
    public final int hashCode() {
        return this.suffix.hashCode();
    }
}
