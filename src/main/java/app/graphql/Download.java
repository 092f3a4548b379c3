/*
 * Immutable pair of a link string and a DocumentType, with value-based equality, hashing and text
 * form.
 */
package app.graphql;

import search.input.DocumentType;

public final class Download {
    public final String link;
    public final DocumentType type;

    public Download(String str, DocumentType documentType) {
        this.link = str;
        this.type = documentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The link is compared by value, while the type is compared by reference with ==.
            return (obj instanceof Download) && kotlin.jvm.internal.Intrinsics.areEqual(this.link, ((Download) obj).link) && this.type == ((Download) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as type hash + 31 * link hash. Both fields must be non-null at this point.
        return this.type.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Download(link=" + this.link + ", type=" + this.type + ")";
    }
}
