package unnamed;

/**
 * A CMS paragraph's taxonomy term (serial name com.rennotro.core.features.cms.data.response.
 * Paragraph.TaxonomyTerm): one optional text, serialized as "name" by TaxonomyTermSerializer and
 * matched against TaxonomyKind by CmsItemMapper.
 */
public final class TaxonomyTerm {
    public final String value;

    /** Serialization constructor: bit 0 of seen marks the text as present; absent means null. */
    public TaxonomyTerm(int seen, String value) {
        this.value = (seen & 1) != 0 ? value : null;
    }
}
