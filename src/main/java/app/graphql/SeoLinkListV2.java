/*
 * Value type for a titled list of SEO links. Each Link pairs a __typename with a SeoLinkV2
 * fragment. equals and hashCode call methods on links and title directly, so both must be
 * non-null, and the order of the list affects both methods.
 */
package app.graphql;

import text.ToStringHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SeoLinkListV2 {
    /**
     * This is a raw ArrayList compared with ArrayList.equals, so two lists with the same links in
     * a different order are not equal.
     */
    public final ArrayList links;
    public final String title;

    /**
     * One wrapper per list element. typename holds the JSON __typename, and seoLinkV2 holds the
     * fragment read from the same object.
     */
    public static final class Link {
        public final String typename;
        public final SeoLinkV2 seoLinkV2;

        public Link(String typename, SeoLinkV2 seoLinkV2) {
            this.typename = typename;
            this.seoLinkV2 = seoLinkV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link link = (Link) obj;
            return Intrinsics.areEqual(this.typename, link.typename) && Intrinsics.areEqual(this.seoLinkV2, link.seoLinkV2);
        }

        @Override
        public final int hashCode() {
            return this.seoLinkV2.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Link(__typename=" + this.typename + ", seoLinkV2=" + this.seoLinkV2 + ")";
        }
    }

    /**
     * The constructor takes title first and links second, the reverse of both the field
     * declarations and toString's output.
     */
    public SeoLinkListV2(String title, ArrayList links) {
        this.links = links;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoLinkListV2)) {
            return false;
        }
        SeoLinkListV2 seoLinkListV2 = (SeoLinkListV2) obj;
        return this.links.equals(seoLinkListV2.links) && this.title.equals(seoLinkListV2.title);
    }

    @Override
    public final int hashCode() {
        // title is added last, without a multiplier. For example, an empty links list has the List
        // hashCode of 1, so the result is title.hashCode() + 31.
        return this.title.hashCode() + (this.links.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SeoLinkListV2(links=").append(this.links).append(", title="), this.title, ")");
    }
}
