/*
 * Value pair of a type name and a SeoLinkListV2, with equality and hash over both fields.
 */
package unnamed;

import app.graphql.SeoLinkListV2;

public final class TypenameObject {
    public final String typename;
    public final SeoLinkListV2 seoLinkList;

    public TypenameObject(String typename, SeoLinkListV2 seoLinkList) {
        this.typename = typename;
        this.seoLinkList = seoLinkList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypenameObject)) {
            return false;
        }
        TypenameObject relationLinks = (TypenameObject) obj;
        // Both fields are dereferenced directly, so equals and hashCode expect them to be
        // non-null.
        return this.typename.equals(relationLinks.typename) && this.seoLinkList.equals(relationLinks.seoLinkList);
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        // Computed as 31 times the typename hash plus the list hash.
        return this.seoLinkList.hashCode() + typenameHash;
    }

    @Override
    public final String toString() {
        // The text uses the labels RelationLinks, __typename and seoLinkListV2, not this class's
        // field names.
        return "RelationLinks(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
    }
}
