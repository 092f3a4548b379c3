/*
 * Immutable value pairing a type-name string with a search-info object, with equality, hashing and
 * text all built from both fields. Nothing checks for null on construction, but equals and
 * hashCode call methods on both fields, so a null field makes them throw NullPointerException.
 */
package unnamed;

public final class AdditionalInfo {
    public final String typename;
    public final SearchAdditionalInfo searchAdditionalInfo;

    public AdditionalInfo(String str, SearchAdditionalInfo searchAdditionalInfo) {
        this.typename = str;
        this.searchAdditionalInfo = searchAdditionalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo additionalInfo = (AdditionalInfo) obj;
        if (!this.typename.equals(additionalInfo.typename) || !this.searchAdditionalInfo.equals(additionalInfo.searchAdditionalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename first: typename hash * 31 + searchAdditionalInfo hash, so hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        return this.searchAdditionalInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdditionalInfo(__typename=" + this.typename + ", searchAdditionalInfo=" + this.searchAdditionalInfo + ")";
    }
}
