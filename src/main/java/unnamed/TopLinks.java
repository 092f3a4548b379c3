/*
 * Immutable pair of a GraphQL type name and an SEO link list, with value equality over both
 * fields.
 */
package unnamed;

import app.graphql.SeoLinkListV2;

public final class TopLinks {
    public final String __typename;
    public final SeoLinkListV2 seoLinkListV2;

    public TopLinks(String __typename, SeoLinkListV2 seoLinkListV2) {
        this.__typename = __typename;
        this.seoLinkListV2 = seoLinkListV2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopLinks)) return false;
        TopLinks that = (TopLinks) o;
        // equals and hashCode call methods directly on both fields, so neither field may be null.
        return __typename.equals(that.__typename)
            && seoLinkListV2.equals(that.seoLinkListV2);
    }

    @Override
    public int hashCode() {
        int result = __typename.hashCode();
        result = 31 * result + seoLinkListV2.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TopLinks(__typename=" + __typename + ", seoLinkListV2=" + seoLinkListV2 + ")";
    }
}
