/*
 * One downloadable document: a link and its document type, compared and hashed by both.
 */
package app.attribute;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ProductDocumentType;

public final class AttributeDownloadValue {
    public final String link;
    public final ProductDocumentType type;

    public AttributeDownloadValue(String link, ProductDocumentType type) {
        // Both fields are stored as given, without null checks.
        this.link = link;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeDownloadValue)) {
                return false;
            }
            AttributeDownloadValue attributeDownloadValue = (AttributeDownloadValue) obj;
            // The type is compared by reference, while link uses null-safe equality.
            if (!Intrinsics.areEqual(this.link, attributeDownloadValue.link) || this.type != attributeDownloadValue.type) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this needs link and type non-null; the result is the type hash plus 31
        // times the link hash.
        return this.type.hashCode() + (this.link.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeDownloadValue(link=");
        sb.append(this.link);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
