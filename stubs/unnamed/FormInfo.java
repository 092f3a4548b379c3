// Stand-in for Airship's layout reporting form data (LayoutData's FormInfo): the form's identifier,
// type, response type and whether it was submitted, written to JSON.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.Objects;

public final class FormInfo implements JsonSerializable {
    public final String identifier;
    public final String formType;
    public final String formResponseType;
    public final Boolean isFormSubmitted;

    public FormInfo(String identifier, String formType, String formResponseType, Boolean isFormSubmitted) {
        this.identifier = identifier;
        this.formType = formType;
        this.formResponseType = formResponseType;
        this.isFormSubmitted = isFormSubmitted;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonMap.newBuilder().put("identifier", identifier).putOpt("submitted", isFormSubmitted)
                .put("type", formType).put("response_type", formResponseType).build().toJsonValue();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormInfo)) {
            return false;
        }
        FormInfo other = (FormInfo) o;
        return Objects.equals(identifier, other.identifier) && Objects.equals(formType, other.formType)
                && Objects.equals(formResponseType, other.formResponseType) && Objects.equals(isFormSubmitted, other.isFormSubmitted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, formType, formResponseType, isFormSubmitted);
    }

    @Override
    public String toString() {
        return "FormInfo(identifier=" + identifier + ", formType=" + formType + ", formResponseType=" + formResponseType
                + ", isFormSubmitted=" + isFormSubmitted + ")";
    }
}
