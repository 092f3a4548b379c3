/*
 * Value object pairing a type name with SEO data, with equality and hash over both fields.
 */
package unnamed;

public final class Seo {
    public final String typename;
    public final SeoData seoData;

    public Seo(String typename, SeoData seoData) {
        this.typename = typename;
        this.seoData = seoData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Seo)) {
            return false;
        }
        Seo seo = (Seo) other;
        // Neither field is null-checked, so a null typename or seoData throws here and in
        // hashCode.
        return this.typename.equals(seo.typename) && this.seoData.equals(seo.seoData);
    }

    @Override
    public final int hashCode() {
        return this.seoData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type name is labelled __typename in the string form.
        return "Seo(__typename=" + this.typename + ", seoData=" + this.seoData + ")";
    }
}
