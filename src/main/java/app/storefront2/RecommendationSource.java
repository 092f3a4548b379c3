/*
 * Identifies where a recommendation block gets its data and fixes, for each source, the
 * ComponentType its view uses, held in the base viewType field. Three stateless sources are
 * exposed as singleton instances built with PRODUCTS. Three category-based sources carry a
 * categoryId and pick BRANDS, CATEGORIES or PRODUCTS in their own constructors. Stateless sources
 * treat any instance of their class as equal, category sources compare and hash by categoryId
 * alone, and no equals here reads viewType.
 */
package app.storefront2;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecommendationSource {
    public final ComponentType viewType;

    public static final class CriteoViewHome extends RecommendationSource {
        /**
         * The constructor is public and accepts any ComponentType, but equals ignores it, so an
         * instance built with another type still equals this one.
         */
        public static final CriteoViewHome instance = new CriteoViewHome(ComponentType.PRODUCTS);

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CriteoViewHome);
        }

        public final int hashCode() {
            // A fixed constant, so every instance hashes alike, matching the instanceof-only
            // equals.
            return 1601840113;
        }

        public final String toString() {
            return "CriteoViewHome";
        }

        public CriteoViewHome(ComponentType componentType) {
            super(componentType);
        }
    }

    public static final class LastSeenProducts extends RecommendationSource {
        /**
         * Same pattern as CriteoViewHome: a shared PRODUCTS instance, with equality by class
         * alone.
         */
        public static final LastSeenProducts instance = new LastSeenProducts(ComponentType.PRODUCTS);

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LastSeenProducts);
        }

        public final int hashCode() {
            return -1058108642;
        }

        public final String toString() {
            return "LastSeenProducts";
        }

        public LastSeenProducts(ComponentType componentType) {
            super(componentType);
        }
    }

    public static final class PrudsysCategoryToBrands extends RecommendationSource {
        /**
         * The only field compared and hashed, so two sources of this class with the same id are
         * interchangeable as map keys.
         */
        public final String categoryId;

        public PrudsysCategoryToBrands(String categoryId) {
            // The view type comes from the class rather than the caller, so brand recommendations
            // always carry BRANDS.
            super(ComponentType.BRANDS);
            this.categoryId = categoryId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check on the exact class keeps different category sources apart: a
            // brands source and a products source for the same id are unequal, though they hash
            // alike.
            return (obj instanceof PrudsysCategoryToBrands) && Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToBrands) obj).categoryId);
        }

        public final int hashCode() {
            return this.categoryId.hashCode();
        }

        public final String toString() {
            return "PrudsysCategoryToBrands(categoryId=" + this.categoryId + ")";
        }
    }

    public static final class PrudsysCategoryToCategories extends RecommendationSource {
        public final String categoryId;

        public PrudsysCategoryToCategories(String categoryId) {
            // Fixed to CATEGORIES regardless of the id.
            super(ComponentType.CATEGORIES);
            this.categoryId = categoryId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PrudsysCategoryToCategories) && Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToCategories) obj).categoryId);
        }

        public final int hashCode() {
            return this.categoryId.hashCode();
        }

        public final String toString() {
            return "PrudsysCategoryToCategories(categoryId=" + this.categoryId + ")";
        }
    }

    public static final class PrudsysCategoryToProducts extends RecommendationSource {
        public final String categoryId;

        public PrudsysCategoryToProducts(String categoryId) {
            // Fixed to PRODUCTS, the same type the stateless sources use.
            super(ComponentType.PRODUCTS);
            this.categoryId = categoryId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PrudsysCategoryToProducts) && Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToProducts) obj).categoryId);
        }

        public final int hashCode() {
            return this.categoryId.hashCode();
        }

        public final String toString() {
            return "PrudsysCategoryToProducts(categoryId=" + this.categoryId + ")";
        }
    }

    public static final class PrudsysHomePage extends RecommendationSource {
        /**
         * Another shared PRODUCTS singleton, compared by class and hashed to a fixed constant.
         */
        public static final PrudsysHomePage instance = new PrudsysHomePage(ComponentType.PRODUCTS);

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof PrudsysHomePage);
        }

        public final int hashCode() {
            return -343215167;
        }

        public final String toString() {
            return "PrudsysHomePage";
        }

        public PrudsysHomePage(ComponentType componentType) {
            super(componentType);
        }
    }

    /**
     * Stores the view type that RecommendationState.LoadingNeeded later copies into its own
     * viewType.
     */
    public RecommendationSource(ComponentType componentType) {
        this.viewType = componentType;
    }
}
