/*
 * Tracks one recommendation block through three states, each carrying in the base viewType field
 * the ComponentType its view needs. LoadingNeeded holds the source to fetch from, a fallback text
 * and a headline flag, and takes viewType from that source. Loaded holds the fetched
 * RecommendationBase and takes viewType from its type field. LoadingError records the type
 * directly. Each state's equals compares only its own subclass fields and never reads the base
 * viewType.
 */
package app.storefront2;

import product.recommendation.RecommendationBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecommendationState {
    public final ComponentType viewType;

    public static final class Loaded extends RecommendationState {
        public final boolean hideHeadline;
        public final RecommendationBase recommendationData;

        public Loaded(RecommendationBase recommendationBase, boolean hideHeadline) {
            // recommendationBase.type is read inside the super call, before the Intrinsics.checkNotNullParameter check runs,
            // so a null argument fails there rather than in Intrinsics.checkNotNullParameter.
            super(recommendationBase.type);
            Intrinsics.checkNotNullParameter(recommendationBase, "recommendationData");
            this.recommendationData = recommendationBase;
            this.hideHeadline = hideHeadline;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Both the data and the headline flag must match, so the same data with a different
            // hideHeadline is a different state.
            return (obj instanceof Loaded) && Intrinsics.areEqual(this.recommendationData, ((Loaded) obj).recommendationData) && this.hideHeadline == ((Loaded) obj).hideHeadline;
        }

        public final int hashCode() {
            // Computed as dataHash*31 + Boolean.hashCode(hideHeadline), where the flag adds 1231
            // for true or 1237 for false.
            return Boolean.hashCode(this.hideHeadline) + (this.recommendationData.hashCode() * 31);
        }

        public final String toString() {
            // The label uses the prefix RecommendationLoaded rather than the class name Loaded.
            return "RecommendationLoaded(recommendationData=" + this.recommendationData + ", hideHeadline=" + this.hideHeadline + ")";
        }
    }

    public static final class LoadingError extends RecommendationState {
        /**
         * Holds the same value as the base viewType, because the constructor passes one argument
         * to both.
         */
        public final ComponentType errorViewType;

        public LoadingError(ComponentType componentType) {
            super(componentType);
            this.errorViewType = componentType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The types are compared with ==, so two errors are equal exactly when they carry the
            // same ComponentType reference.
            return (obj instanceof LoadingError) && this.errorViewType == ((LoadingError) obj).errorViewType;
        }

        public final int hashCode() {
            return this.errorViewType.hashCode();
        }

        public final String toString() {
            // Prints errorViewType under the label viewType.
            return "RecommendationLoadingError(viewType=" + this.errorViewType + ")";
        }
    }

    public static final class LoadingNeeded extends RecommendationState {
        public final String fallbackText;
        public final boolean hideHeadline;
        public final RecommendationSource recommendationService;

        public LoadingNeeded(String fallbackText, boolean hideHeadline, RecommendationSource recommendationSource) {
            // Reads recommendationSource.viewType before any other work, so a null source throws
            // here. The view type is decided by the source, for example BRANDS for a brands
            // source.
            super(recommendationSource.viewType);
            this.fallbackText = fallbackText;
            this.hideHeadline = hideHeadline;
            this.recommendationService = recommendationSource;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingNeeded)) {
                return false;
            }
            LoadingNeeded loadingNeeded = (LoadingNeeded) obj;
            // The source is compared through its own equals, so two states built from different
            // singleton references of the same class, or from category sources with equal ids,
            // still match.
            return Intrinsics.areEqual(this.fallbackText, loadingNeeded.fallbackText) && this.hideHeadline == loadingNeeded.hideHeadline && Intrinsics.areEqual(this.recommendationService, loadingNeeded.recommendationService);
        }

        public final int hashCode() {
            // Folds as (fallbackTextHash*31 + Boolean.hashCode(hideHeadline))*31 + sourceHash. The
            // source contributes either a fixed constant or its categoryId hash.
            return this.recommendationService.hashCode() + ((this.fallbackText.hashCode() * 31) + Boolean.hashCode(this.hideHeadline)) * 31;
        }

        public final String toString() {
            return "RecommendationLoadingNeeded(fallbackText=" + this.fallbackText + ", hideHeadline=" + this.hideHeadline + ", recommendationService=" + this.recommendationService + ")";
        }
    }

    public RecommendationState(ComponentType componentType) {
        this.viewType = componentType;
    }
}
