/*
 * Serializable result that nests one FormData under its identifier inside a "forms" object, and
 * that compares, hashes and prints by that FormData alone.
 */
package unnamed;

import kotlin.Pair;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class FormResultData implements JsonSerializable {
    public final FormData forms;

    public FormResultData(FormData forms) {
        this.forms = forms;
    }

    /**
     * For an identifier "f1" the result is {"forms": {"f1": ...}}, where the inner value is
     * forms.toJsonMap(false).
     */
    @Override
    public final JsonValue toJsonValue() {
        Pair[] outer = new Pair[1];
        Pair[] inner = new Pair[1];
        FormData forms = this.forms;
        String identifier = forms.getIdentifier();
        JsonMap formMap = forms.toJsonMap(false);
        inner[0] = new Pair(identifier, formMap);
        JsonMap innerMap = JsonExtensionsKt.jsonMapOf(inner);
        JsonValue formsValue = JsonValue.wrapOpt(innerMap);
        outer[0] = new Pair("forms", formsValue);
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(outer));
    }

    /**
     * Equal when o is this object or another FormResultData with equal forms; hashCode agrees with
     * this because it is forms.hashCode().
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FormResultData) {
                FormResultData other = (FormResultData) o;
                if (forms.equals(other.forms)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return forms.hashCode();
    }

    @Override
    public final String toString() {
        return "FormResultData(forms=" + forms + ")";
    }
}
