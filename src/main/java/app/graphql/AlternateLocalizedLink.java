/*
 * Immutable value that pairs a language with a pathname and compares, hashes and prints them field
 * by field.
 */
package app.graphql;

public final class AlternateLocalizedLink {
    public final String language;
    public final String pathname;

    public AlternateLocalizedLink(String language, String pathname) {
        this.language = language;
        this.pathname = pathname;
    }

    /**
     * Computes language.hashCode() * 31 + pathname.hashCode() with wrapping int arithmetic. Both
     * fields are dereferenced, so both must be non-null before hashing.
     */
    public int hashCode() {
        int hashCode = this.language.hashCode() * 31;
        return hashCode + this.pathname.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateLocalizedLink)) {
            return false;
        }
        AlternateLocalizedLink alternateLocalizedLink = (AlternateLocalizedLink) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.language, alternateLocalizedLink.language)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pathname, alternateLocalizedLink.pathname);
    }

    public String toString() {
        return "AlternateLocalizedLink(language=" + this.language + ", pathname=" + this.pathname + ")";
    }
}
