/*
 * Immutable pair of alternateText and url, with equals, hashCode and toString built from both
 * fields.
 */
package app.graphql;

import text.ToStringHelper;
public final class SeoLinkV2 {

    public final String alternateText;

    public final String url;

    public SeoLinkV2(String alternateText, String url) {
        this.alternateText = alternateText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoLinkV2)) {
            return false;
        }
        SeoLinkV2 seoLinkV2 = (SeoLinkV2) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alternateText, seoLinkV2.alternateText) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, seoLinkV2.url);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so null in either throws. With hashes of 2 for
        // alternateText and 9 for url, the result is 9 + 2 * 31 = 71.
        return this.url.hashCode() + (this.alternateText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to "url=" and passes url and ")" to ToStringHelper.finish to complete
        // it.
        StringBuilder sb = new StringBuilder("SeoLinkV2(alternateText=");
        sb.append(this.alternateText);
        sb.append(", url=");
        return ToStringHelper.finish(sb, this.url, ")");
    }
}
