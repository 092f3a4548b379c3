/*
 * Immutable rating summary holding a contra list and a pro list, and either list may be null. Each
 * element wraps a rating-tag fragment together with its __typename. Contra and Pro have the same
 * shape but are separate types, so a Contra never equals a Pro even when their fields match.
 */
package app.graphql;

import java.util.List;

public final class RatingTags {
    public final List<Contra> contra;
    public final List<Pro> pro;

    public static final class Contra {
        public final RatingTag ratingTag;

        public final String __typename;

        public Contra(String str, RatingTag ratingTag) {
            this.__typename = str;
            this.ratingTag = ratingTag;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Equal only to another Contra with matching typename and rating tag; areEqual
                // treats two nulls as equal.
                return (obj instanceof Contra) && kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, ((Contra) obj).__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingTag, ((Contra) obj).ratingTag);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as tag hash + 31 * typename hash. Both fields must be non-null here.
            return this.ratingTag.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Contra(__typename=" + this.__typename + ", ratingTag=" + this.ratingTag + ")";
        }
    }

    public static final class Pro {
        public final RatingTag ratingTag;

        public final String __typename;

        public Pro(String str, RatingTag ratingTag) {
            this.__typename = str;
            this.ratingTag = ratingTag;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Pro) && kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, ((Pro) obj).__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingTag, ((Pro) obj).ratingTag);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as Contra.hashCode, so a Pro and a Contra with equal fields get equal
            // hashes even though they are never equal.
            return this.ratingTag.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Pro(__typename=" + this.__typename + ", ratingTag=" + this.ratingTag + ")";
        }
    }

    public RatingTags(List<Contra> list, List<Pro> list2) {
        this.contra = list;
        this.pro = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists are compared with areEqual, so two null lists match, while a null list and an
            // empty list do not.
            return (obj instanceof RatingTags) && kotlin.jvm.internal.Intrinsics.areEqual(this.contra, ((RatingTags) obj).contra) && kotlin.jvm.internal.Intrinsics.areEqual(this.pro, ((RatingTags) obj).pro);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Contra> list = this.contra;
        int i = 0;
        // A null list counts as 0. For example, a null contra list with a pro list hash of 7 gives
        // 0*31+7 = 7.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Pro> list2 = this.pro;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RatingTags(contra=" + this.contra + ", pro=" + this.pro + ")";
    }
}
