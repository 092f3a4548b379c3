/*
 * Value object that pairs a rating count with a tag. The tag in turn wraps a __typename and a
 * ReviewTag fragment. Both classes supply field-by-field equals, hashCode and toString, and
 * neither constructor checks its arguments for null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RatingTag {
    /**
     * A primitive int, so equals compares it with != and it can never be null.
     */
    public final int ratingCount;
    public final Tag tag;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RatingTag)) {
                return false;
            }
            RatingTag ratingTag = (RatingTag) object;
            if (this.ratingCount != ratingTag.ratingCount || !Intrinsics.areEqual(this.tag, ratingTag.tag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the tag's hash plus 31 times the count's hash. Example: ratingCount 2 gives
        // tag.hashCode() plus 62. tag must be non-null here.
        return this.tag.hashCode() + (Integer.hashCode(this.ratingCount) * 31);
    }

    @Override
    public final String toString() {
        return "RatingTag(ratingCount=" + this.ratingCount + ", tag=" + this.tag + ")";
    }

    public static final class Tag {
        public final String typename;
        public final ReviewTag reviewTag;

        @Override
        public final boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof Tag)) {
                    return false;
                }
                Tag tag = (Tag) object;
                if (!Intrinsics.areEqual(this.typename, tag.typename) || !Intrinsics.areEqual(this.reviewTag, tag.reviewTag)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so typename and reviewTag must be non-null before hashing.
            return this.reviewTag.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Tag(__typename=" + this.typename + ", reviewTag=" + this.reviewTag + ")";
        }

        /**
         * No null checks here. RatingTagAdapter builds the outer RatingTag only after it checks
         * that tag is non-null.
         */
        public Tag(String str, ReviewTag reviewTag) {

            this.typename = str;
            this.reviewTag = reviewTag;
        }
    }

    public RatingTag(int i, Tag tag) {

        this.ratingCount = i;
        this.tag = tag;
    }
}
