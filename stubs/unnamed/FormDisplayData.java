package unnamed;

import java.util.Objects;

/**
 * Stand-in: Airship's form info under a made-up name: the form's id, its type and its response
 * type, compared by value (FormDisplay's equality relies on it).
 */
public final class FormDisplayData {
    public final String formId;
    public final String formType;
    public final String responseType;

    public FormDisplayData(String formId, String formType, String responseType) {
        this.formId = formId;
        this.formType = formType;
        this.responseType = responseType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormDisplayData)) {
            return false;
        }
        FormDisplayData other = (FormDisplayData) o;
        return Objects.equals(formId, other.formId) && Objects.equals(formType, other.formType)
                && Objects.equals(responseType, other.responseType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, formType, responseType);
    }

    @Override
    public String toString() {
        return "FormInfo(identifier=" + formId + ", formType=" + formType + ", formResponseType=" + responseType + ")";
    }
}
