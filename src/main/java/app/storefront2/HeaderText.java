/*
 * Pairs a header string with the FontConfiguration used to render it, as an immutable value whose
 * equality and hash cover both fields.
 */
package app.storefront2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderText {
    public final FontConfiguration fontConfig;
    public final String header;

    public HeaderText(String header, FontConfiguration fontConfiguration) {
        // Both arguments pass through Intrinsics.checkNotNullParameter, so hashCode and equals can dereference them without
        // null checks.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(fontConfiguration, "fontConfig");
        this.header = header;
        this.fontConfig = fontConfiguration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderText)) {
            return false;
        }
        HeaderText headerText = (HeaderText) obj;
        // The string is compared by content, and the font configuration through its own
        // field-by-field equals.
        return Intrinsics.areEqual(this.header, headerText.header) && Intrinsics.areEqual(this.fontConfig, headerText.fontConfig);
    }

    public final int hashCode() {
        // Computed as header.hashCode() * 31 + fontConfig.hashCode(); for example, a header hash
        // of 2 and a config hash of 5 give 67.
        return this.fontConfig.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        return "HeaderText(header=" + this.header + ", fontConfig=" + this.fontConfig + ")";
    }
}
