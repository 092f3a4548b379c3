/*
 * A value holder for one GraphQL brandLink. Its equality, hash code and text form all come from
 * that link.
 */
package unnamed;

public final class SeoData {
    public final app.graphql.SeoData.BrandLink brandLink;

    public SeoData(app.graphql.SeoData.BrandLink brandLink) {
        this.brandLink = brandLink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoData)) {
            return false;
        }
        SeoData that = (SeoData) obj;
        // brandLink must not be null, since equals and hashCode call it directly.
        return this.brandLink.equals(that.brandLink);
    }

    @Override
    public int hashCode() {
        return this.brandLink.hashCode();
    }

    @Override
    public String toString() {
        return "SeoData(brandLink=" + this.brandLink + ")";
    }
}
