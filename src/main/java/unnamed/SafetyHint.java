/*
 * Value object that pairs an icon URL with a label; toString shows the URL in IconUrl(value=...)
 * form.
 */
package unnamed;

public final class SafetyHint {

    public final String iconUrl;

    public final String label;

    public SafetyHint(String iconUrl, String label) {
        this.iconUrl = iconUrl;
        this.label = label;
    }

    /**
     * Both fields are compared with String.equals and hashed directly, so they must not be null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyHint)) {
            return false;
        }
        IconUrlCompanion companion = IconUrl.Companion;
        return this.iconUrl.equals(((SafetyHint) other).iconUrl) && this.label.equals(((SafetyHint) other).label);
    }

    /**
     * Computes the label hash plus 31 times the URL hash; for example, hashes of 1 and 1 give 32.
     */
    @Override
    public int hashCode() {
        IconUrlCompanion companion = IconUrl.Companion;
        return this.label.hashCode() + (this.iconUrl.hashCode() * 31);
    }

    @Override
    public String toString() {
        IconUrlCompanion companion = IconUrl.Companion;
        return StringConcat.of("SafetyHint(iconUrl=", StringConcat.of("IconUrl(value=", this.iconUrl, ")"), ", label=", this.label, ")");
    }
}
