/*
 * Immutable value holding an icon URL and a label, with field-wise equality, a combined hash and a
 * readable string form; equals and hashCode dereference both fields, so a null field makes those
 * calls throw NullPointerException.
 */
package unnamed;

public final class ImageHint {
    public final String iconUrl;
    public final String label;

    public ImageHint(String iconUrl, String label) {
        this.iconUrl = iconUrl;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImageHint)) {
            return false;
        } else {
            ImageHint other = (ImageHint) obj;
            return this.iconUrl.equals(other.iconUrl) && this.label.equals(other.label);
        }
    }

    public final int hashCode() {
        // With an iconUrl hash of 1 and a label hash of 2 this yields 31 * 1 + 2 = 33.
        int iconHash = 31 * this.iconUrl.hashCode();
        int labelHash = this.label.hashCode();
        return iconHash + labelHash;
    }

    public final String toString() {
        StringBuilder hintBuilder = new StringBuilder();
        hintBuilder.append("Hint(iconUrl=");
        hintBuilder.append(this.iconUrl);
        hintBuilder.append(", label=");
        hintBuilder.append(this.label);
        hintBuilder.append(")");
        return hintBuilder.toString();
    }
}
