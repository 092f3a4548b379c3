/*
 * One sustainability entry with text, link, icon URL and license, all optional; equality, hashing
 * and printing cover the four fields in that order.
 */
package app.attribute;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeSustainabilityValue {
    public final String text;
    public final String link;
    public final String iconUrl;
    public final String license;

    /**
     * No field is checked for null, so any of the four may be missing.
     */
    public AttributeSustainabilityValue(String text, String link, String iconUrl, String license) {
        this.text = text;
        this.link = link;
        this.iconUrl = iconUrl;
        this.license = license;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeSustainabilityValue)) {
                return false;
            }
            AttributeSustainabilityValue attributeSustainabilityValue = (AttributeSustainabilityValue) obj;
            // Null-safe comparison field by field; the first mismatch ends the check.
            if (!Intrinsics.areEqual(this.text, attributeSustainabilityValue.text) || !Intrinsics.areEqual(this.link, attributeSustainabilityValue.link) || !Intrinsics.areEqual(this.iconUrl, attributeSustainabilityValue.iconUrl) || !Intrinsics.areEqual(this.license, attributeSustainabilityValue.license)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String textValue = this.text;
        int result = 0;
        // Each step multiplies the running hash by 31 and adds the next field's hash, 0 for null.
        // Example: text "a" (97) with the rest null gives 97 * 31 * 31 * 31 = 2889727.
        int hashCode = (textValue == null ? 0 : textValue.hashCode()) * 31;
        String linkValue = this.link;
        int hashCode2 = (hashCode + (linkValue == null ? 0 : linkValue.hashCode())) * 31;
        String iconUrlValue = this.iconUrl;
        int hashCode3 = (hashCode2 + (iconUrlValue == null ? 0 : iconUrlValue.hashCode())) * 31;
        String licenseValue = this.license;
        if (licenseValue != null) {
            result = licenseValue.hashCode();
        }
        return hashCode3 + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeSustainabilityValue(text=");
        sb.append(this.text);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", license=");
        // license and the closing parenthesis are added by ToStringHelper.appendAndBuild, whose
        // result is the returned text.
        return ToStringHelper.appendAndBuild(sb, this.license, ")");
    }
}
