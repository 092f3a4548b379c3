/*
 * Identifies a category either as an MBA category keyed by its id or as the single normal
 * category. Both subclasses pass their id to the base constructor, which rejects null. MbaCategory
 * compares and hashes by id, while every NormalCategory counts as equal to every other.
 */
package app.promotion.data;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class Category {

    /**
     * Set once in the constructor; getCategoryId returns it unless a subclass overrides that
     * method.
     */
    public final String categoryId;

    public static final class MbaCategory extends Category {

        public final String mbaCategoryId;

        public MbaCategory(String categoryId) {
            super(categoryId);
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            this.mbaCategoryId = categoryId;
        }

        /**
         * Returns the subclass's own field, which holds the same string that was passed to the
         * base constructor.
         */
        @Override // app.promotion.data.Category
        public final String getCategoryId() {
            return this.mbaCategoryId;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof MbaCategory) && Intrinsics.areEqual(this.mbaCategoryId, ((MbaCategory) obj).mbaCategoryId));
        }

        @Override
        public final int hashCode() {
            return this.mbaCategoryId.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("MBA(categoryId="), this.mbaCategoryId, ")");
        }
    }

    public static final class NormalCategory extends Category {

        /**
         * Shared instance built with id "-1"; equals ignores the id, so any NormalCategory matches
         * it.
         */
        public static final NormalCategory instance = new NormalCategory("-1");

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NormalCategory);
        }

        @Override
        public final int hashCode() {
            return 1069703294;
        }

        @Override
        public final String toString() {
            return "Normal";
        }

        public NormalCategory(String categoryId) {
            super(categoryId);
        }
    }

    public Category(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }
}
