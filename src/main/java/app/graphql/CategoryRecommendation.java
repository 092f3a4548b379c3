/*
 * Immutable recommendation made of a category part and a tracking part. Each part pairs a
 * __typename string with one nested fragment object. Equality works level by level: the outer
 * equals compares the two parts, and each part's equals compares its typename and its fragment.
 * Hash codes are built the same way at each level, so two recommendations that are equal by value
 * also hash alike.
 */
package app.graphql;

public final class CategoryRecommendation {
    public final Category category;
    public final Tracking tracking;

    /**
     * Wraps the category fragment together with the __typename that came with it.
     */
    public static final class Category {
        public final RecoCategory recoCategory;

        public final String __typename;

        public Category(String str, RecoCategory recoCategory) {
            this.__typename = str;
            this.recoCategory = recoCategory;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Both the typename and the fragment must match; areEqual also treats two nulls as
                // equal, so equality itself tolerates null fields.
                return (obj instanceof Category) && kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, ((Category) obj).__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.recoCategory, ((Category) obj).recoCategory);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as fragmentHash + 31 * typenameHash. Unlike equals, this dereferences both
            // fields, so both must be non-null before hashing.
            return this.recoCategory.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Category(__typename=" + this.__typename + ", recoCategory=" + this.recoCategory + ")";
        }
    }

    /**
     * Same shape as Category, but holds the tracking fragment instead of the category fragment.
     */
    public static final class Tracking {
        public final RecoCategoryTracking recoCategoryTracking;

        public final String __typename;

        public Tracking(String str, RecoCategoryTracking recoCategoryTracking) {
            this.__typename = str;
            this.recoCategoryTracking = recoCategoryTracking;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Tracking) && kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, ((Tracking) obj).__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.recoCategoryTracking, ((Tracking) obj).recoCategoryTracking);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based mixing as Category, and again both fields must be non-null.
            return this.recoCategoryTracking.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Tracking(__typename=" + this.__typename + ", recoCategoryTracking=" + this.recoCategoryTracking + ")";
        }
    }

    public CategoryRecommendation(Category category, Tracking tracking) {
        this.category = category;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CategoryRecommendation) && kotlin.jvm.internal.Intrinsics.areEqual(this.category, ((CategoryRecommendation) obj).category) && kotlin.jvm.internal.Intrinsics.areEqual(this.tracking, ((CategoryRecommendation) obj).tracking);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as category hash * 31 + tracking hash. For example, part hashes of 2 and 5 give
        // 2*31+5 = 67. Both parts must be non-null here.
        return this.tracking.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryRecommendation(category=" + this.category + ", tracking=" + this.tracking + ")";
    }
}
