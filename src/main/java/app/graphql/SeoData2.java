/*
 * Holds a canonical URL, description, keywords, robots text, title, key, HTML text and five groups
 * of links. Each link group is its own small wrapper type that pairs a GraphQL __typename with a
 * SeoLinkListV2 fragment. All five wrappers have the same shape and the same equality, hash and
 * text rules. Every class here is immutable once built, and equals compares fields through
 * Kotlin's null-safe areEqual.
 */
package app.graphql;

import app.hashing.HashCodes;
public final class SeoData2 {
    /**
     * The constructor stores all twelve fields without checks, and equals accepts null in any of
     * them.
     */
    public final AlternateBrands alternateBrands;
    public final String canonicalUrl;
    public final String description;
    public final FilterLinks filterLinks;
    public final String htmlText;
    public final String key;
    public final String keywords;
    public final RelationLinks relationLinks;
    public final String robots;
    public final SimilarLinks similarLinks;
    public final String title;
    public final TopLinks topLinks;

    /**
     * Wrapper for the alternate-brands link group; __typename and the link fragment together
     * decide equality.
     */
    public static final class AlternateBrands {
        public final SeoLinkListV2 seoLinkList;
        public final String typename;

        public AlternateBrands(String str, SeoLinkListV2 seoLinkListV2) {
            this.typename = str;
            this.seoLinkList = seoLinkListV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlternateBrands)) {
                return false;
            }
            AlternateBrands alternateBrands = (AlternateBrands) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, alternateBrands.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoLinkList, alternateBrands.seoLinkList);
        }

        /**
         * Returns seoLinkList's hash plus 31 times typename's hash; for hashes 5 and 2 that gives
         * 5 + 62 = 67. Both fields are dereferenced, so unlike equals this needs them non-null.
         */
        @Override
        public final int hashCode() {
            return this.seoLinkList.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The text names the fields __typename and seoLinkListV2 rather than the Java field
            // names.
            return "AlternateBrands(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
        }
    }

    /**
     * Same shape and rules as AlternateBrands, for the filter-link group. The types are distinct,
     * so a FilterLinks never equals an AlternateBrands with identical fields.
     */
    public static final class FilterLinks {
        public final SeoLinkListV2 seoLinkList;
        public final String typename;

        public FilterLinks(String str, SeoLinkListV2 seoLinkListV2) {
            this.typename = str;
            this.seoLinkList = seoLinkListV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterLinks)) {
                return false;
            }
            FilterLinks filterLinks = (FilterLinks) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, filterLinks.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoLinkList, filterLinks.seoLinkList);
        }

        @Override
        public final int hashCode() {
            // Same formula as AlternateBrands.hashCode, so equal fields give equal hashes across
            // the five wrapper types even though equals keeps them apart.
            return this.seoLinkList.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "FilterLinks(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
        }
    }

    /**
     * Wrapper for the relation-link group, built like the other four.
     */
    public static final class RelationLinks {
        public final SeoLinkListV2 seoLinkList;
        public final String typename;

        public RelationLinks(String str, SeoLinkListV2 seoLinkListV2) {
            this.typename = str;
            this.seoLinkList = seoLinkListV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelationLinks)) {
                return false;
            }
            RelationLinks relationLinks = (RelationLinks) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, relationLinks.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoLinkList, relationLinks.seoLinkList);
        }

        @Override
        public final int hashCode() {
            // Needs typename and seoLinkList non-null, as in the other wrappers.
            return this.seoLinkList.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "RelationLinks(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
        }
    }

    /**
     * Similar-links wrapper; the instanceof test in equals keeps it apart from the other wrapper
     * types.
     */
    public static final class SimilarLinks {
        public final SeoLinkListV2 seoLinkList;
        public final String typename;

        public SimilarLinks(String str, SeoLinkListV2 seoLinkListV2) {
            this.typename = str;
            this.seoLinkList = seoLinkListV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimilarLinks)) {
                return false;
            }
            SimilarLinks similarLinks = (SimilarLinks) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, similarLinks.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoLinkList, similarLinks.seoLinkList);
        }

        @Override
        public final int hashCode() {
            // Throws if either field is null, since both are dereferenced.
            return this.seoLinkList.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SimilarLinks(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
        }
    }

    /**
     * Top-links wrapper, the last of the five identically built link groups.
     */
    public static final class TopLinks {
        public final SeoLinkListV2 seoLinkList;
        public final String typename;

        public TopLinks(String str, SeoLinkListV2 seoLinkListV2) {
            this.typename = str;
            this.seoLinkList = seoLinkListV2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopLinks)) {
                return false;
            }
            TopLinks topLinks = (TopLinks) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, topLinks.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoLinkList, topLinks.seoLinkList);
        }

        @Override
        public final int hashCode() {
            // Same 31-based formula as the other wrappers.
            return this.seoLinkList.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TopLinks(__typename=" + this.typename + ", seoLinkListV2=" + this.seoLinkList + ")";
        }
    }

    /**
     * Arguments follow alphabetical field order, the same order used by equals, hashCode and
     * toString.
     */
    public SeoData2(AlternateBrands alternateBrands, String canonicalUrl, String description, FilterLinks filterLinks, String htmlText, String key, String keywords, RelationLinks relationLinks, String robots, SimilarLinks similarLinks, String title, TopLinks topLinks) {
        this.alternateBrands = alternateBrands;
        this.canonicalUrl = canonicalUrl;
        this.description = description;
        this.filterLinks = filterLinks;
        this.htmlText = htmlText;
        this.key = key;
        this.keywords = keywords;
        this.relationLinks = relationLinks;
        this.robots = robots;
        this.similarLinks = similarLinks;
        this.title = title;
        this.topLinks = topLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoData2)) {
            return false;
        }
        SeoData2 seoData2 = (SeoData2) obj;
        // Compares all twelve fields with Kotlin's null-safe areEqual, so two nulls count as equal
        // and null never equals a non-null value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alternateBrands, seoData2.alternateBrands) && kotlin.jvm.internal.Intrinsics.areEqual(this.canonicalUrl, seoData2.canonicalUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, seoData2.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.filterLinks, seoData2.filterLinks) && kotlin.jvm.internal.Intrinsics.areEqual(this.htmlText, seoData2.htmlText) && kotlin.jvm.internal.Intrinsics.areEqual(this.key, seoData2.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.keywords, seoData2.keywords) && kotlin.jvm.internal.Intrinsics.areEqual(this.relationLinks, seoData2.relationLinks) && kotlin.jvm.internal.Intrinsics.areEqual(this.robots, seoData2.robots) && kotlin.jvm.internal.Intrinsics.areEqual(this.similarLinks, seoData2.similarLinks) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, seoData2.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.topLinks, seoData2.topLinks);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, 0 for null, to the running value and multiplies by 31.
        // With alternateBrands hashing to 1 and canonicalUrl to 2, upToCanonicalUrl is (1 * 31 +
        // 2) * 31 = 1023. Int overflow just wraps.
        int upToAlternateBrands = (this.alternateBrands == null ? 0 : this.alternateBrands.hashCode()) * 31;
        String canonicalUrl = this.canonicalUrl;
        int upToCanonicalUrl = (upToAlternateBrands + (canonicalUrl == null ? 0 : canonicalUrl.hashCode())) * 31;
        String description = this.description;
        int upToDescription = (upToCanonicalUrl + (description == null ? 0 : description.hashCode())) * 31;
        FilterLinks filterLinks = this.filterLinks;
        int upToFilterLinks = (upToDescription + (filterLinks == null ? 0 : filterLinks.hashCode())) * 31;
        String htmlText = this.htmlText;
        int upToHtmlText = (upToFilterLinks + (htmlText == null ? 0 : htmlText.hashCode())) * 31;
        String key = this.key;
        int upToKey = (upToHtmlText + (key == null ? 0 : key.hashCode())) * 31;
        String keywords = this.keywords;
        int upToKeywords = (upToKey + (keywords == null ? 0 : keywords.hashCode())) * 31;
        RelationLinks relationLinks = this.relationLinks;
        int upToRelationLinks = (upToKeywords + (relationLinks == null ? 0 : relationLinks.hashCode())) * 31;
        // robots goes through HashCodes.combine with the running value and 31, instead of the
        // inline null check used for the fields before it.
        int upToRobots = HashCodes.combine(upToRelationLinks, 31, this.robots);
        SimilarLinks similarLinks = this.similarLinks;
        // similarLinks is added and the sum multiplied by 31 before HashCodes.combine takes title,
        // the same way robots was taken.
        int upToTitle = HashCodes.combine((upToRobots + (similarLinks == null ? 0 : similarLinks.hashCode())) * 31, 31, this.title);
        TopLinks topLinks = this.topLinks;
        // topLinks is added without a further multiply, ending the chain; a null topLinks adds 0.
        return upToTitle + (topLinks != null ? topLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is labelled SeoDataV2, not SeoData2, so logs show that name.
        return "SeoDataV2(alternateBrands=" + this.alternateBrands + ", canonicalUrl=" + this.canonicalUrl + ", description=" + this.description + ", filterLinks=" + this.filterLinks + ", htmlText=" + this.htmlText + ", key=" + this.key + ", keywords=" + this.keywords + ", relationLinks=" + this.relationLinks + ", robots=" + this.robots + ", similarLinks=" + this.similarLinks + ", title=" + this.title + ", topLinks=" + this.topLinks + ")";
    }
}
