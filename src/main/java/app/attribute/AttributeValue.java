/*
 * A text entry with an optional link and icon URL, used as the element type of the flag and legal
 * attribute sections.
 */
package app.attribute;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeValue {
    public final String text;
    public final String link;
    public final String iconUrl;

    /**
     * Nothing is checked here, yet hashCode calls text.hashCode(), so text must be non-null for
     * hashing.
     */
    public AttributeValue(String text, String link, String iconUrl) {
        this.text = text;
        this.link = link;
        this.iconUrl = iconUrl;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeValue)) {
                return false;
            }
            AttributeValue attributeValue = (AttributeValue) obj;
            // All three fields use null-safe comparison, so two entries with null links can still
            // be equal.
            if (!Intrinsics.areEqual(this.text, attributeValue.text) || !Intrinsics.areEqual(this.link, attributeValue.link) || !Intrinsics.areEqual(this.iconUrl, attributeValue.iconUrl)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: text "a" (97) with null link and iconUrl gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode = this.text.hashCode() * 31;
        String linkValue = this.link;
        int hashCode2 = (hashCode + (linkValue == null ? 0 : linkValue.hashCode())) * 31;
        String iconUrlValue = this.iconUrl;
        return hashCode2 + (iconUrlValue != null ? iconUrlValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeValue(text=");
        sb.append(this.text);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", iconUrl=");
        return ToStringHelper.appendAndBuild(sb, this.iconUrl, ")");
    }
}
