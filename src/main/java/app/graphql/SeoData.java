/*
 * Holds optional SEO data made of a single nullable BrandLink, itself an optional alt text and an
 * optional url. Equality and hashing are null-tolerant at both levels, so an empty SeoData and one
 * whose link has null alt and url both hash to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class SeoData {
    /**
     * May be null; equals uses Intrinsics.areEqual and hashCode returns 0 for null.
     */
    public final BrandLink brandLink;

    /**
     * Both fields may be null, and equals and hashCode treat null as a value of its own.
     */
    public static final class BrandLink {
        public final String alt;
        public final String url;

        public BrandLink(String str, String str2) {
            this.alt = str;
            this.url = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrandLink)) {
                return false;
            }
            BrandLink brandLink = (BrandLink) obj;
            if (!Intrinsics.areEqual(this.alt, brandLink.alt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, brandLink.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            String str = this.alt;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.url;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            // Computes 31 * alt hash + url hash, with null as 0; a null alt with url "b" (hash 98)
            // gives 98.
            return i3 + i2;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("BrandLink(alt=");
            builder.append(this.alt);
            builder.append(", url=");
            return ToStringHelper.finish(builder, this.url, ")");
        }
    }

    public SeoData(BrandLink brandLink2) {
        this.brandLink = brandLink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandLink, ((SeoData) obj).brandLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BrandLink brandLink2 = this.brandLink;
        if (brandLink2 == null) {
            return 0;
        }
        return brandLink2.hashCode();
    }

    @Override
    public final String toString() {
        return "SeoData(brandLink=" + this.brandLink + ')';
    }
}
