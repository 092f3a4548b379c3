/*
 * Value pair of a text resource id and a fallback icon id, compared and hashed by both fields.
 */
package app.ui.card2;

import text.IntAppender;

public final class AdditionalInfo {
    public final int fallbackIcon;
    public final int textResource;

    /**
     * Arguments come in textResource, fallbackIcon order, which is the reverse of the field
     * declarations.
     */
    public AdditionalInfo(int textResource, int fallbackIcon) {
        this.textResource = textResource;
        this.fallbackIcon = fallbackIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo other = (AdditionalInfo) obj;
        int textResource = other.textResource;
        if (this.textResource != textResource) {
            return false;
        }
        return this.fallbackIcon == other.fallbackIcon;
    }

    /**
     * Integer.hashCode returns the value itself, so textResource 1 and fallbackIcon 2 hash to 1 *
     * 31 + 2 = 33; equal objects always get equal hashes because equals compares the same two
     * fields.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.textResource) * 31;
        return Integer.hashCode(this.fallbackIcon) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return IntAppender.append(new StringBuilder("AdditionalInfo(textResource=").append(this.textResource).append(", fallbackIcon="), this.fallbackIcon, ")");
    }
}
