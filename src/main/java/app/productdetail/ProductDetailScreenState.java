/*
 * The detail screen is either loading, a single shared instance, or loaded. The loaded state holds
 * the product, a wishlist flag, six recommendation results that may be null, and a required
 * manufacturer link, express delivery info and media data. It is a value type: equals compares all
 * eleven fields, hashCode folds them in declaration order, and toString lists each one, so two
 * states built from equal data compare equal.
 */
package app.productdetail;

import app.attribute.ProductDetailData;
import app.delivery.DeliveryInfo;
import app.manufacture.ManufactureLink;
import app.flixmedia.FlixmediaData;
import app.hashing.BooleanHasher;
import kotlin.jvm.internal.Intrinsics;
import product.recommendation.ProductRecommendationResultData;

public interface ProductDetailScreenState {

    public final class ProductDetailLoadedState implements ProductDetailScreenState {
        public final ProductDetailData product;
        public final boolean isOnWishlist;
        public final ProductRecommendationResultData prudsysProducts;
        public final ProductRecommendationResultData similarProducts;
        public final ProductRecommendationResultData seriesProducts;
        public final ProductRecommendationResultData criteoViewItem;
        public final ProductRecommendationResultData productToProductViewItem;
        public final ProductRecommendationResultData searchReplaceViewItem;
        public final ManufactureLink manufactureInformation;
        public final DeliveryInfo expressDeliveryData;
        public final FlixmediaData flixmediaData;

        public ProductDetailLoadedState(ProductDetailData productDetailData, boolean isOnWishlist, ProductRecommendationResultData prudsysProducts, ProductRecommendationResultData similarProducts, ProductRecommendationResultData seriesProducts, ProductRecommendationResultData criteoViewItem, ProductRecommendationResultData productToProductViewItem, ProductRecommendationResultData searchReplaceViewItem, ManufactureLink manufactureInformation, DeliveryInfo expressDeliveryData, FlixmediaData flixmediaData) {
            // Only these three parameters are null-checked; a null for any of them throws before
            // any field is set.
            Intrinsics.checkNotNullParameter(manufactureInformation, "manufactureInformation");
            Intrinsics.checkNotNullParameter(expressDeliveryData, "expressDeliveryData");
            Intrinsics.checkNotNullParameter(flixmediaData, "flixmediaData");
            this.product = productDetailData;
            this.isOnWishlist = isOnWishlist;
            this.prudsysProducts = prudsysProducts;
            this.similarProducts = similarProducts;
            this.seriesProducts = seriesProducts;
            this.criteoViewItem = criteoViewItem;
            this.productToProductViewItem = productToProductViewItem;
            this.searchReplaceViewItem = searchReplaceViewItem;
            this.manufactureInformation = manufactureInformation;
            this.expressDeliveryData = expressDeliveryData;
            this.flixmediaData = flixmediaData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDetailLoadedState)) {
                return false;
            }
            ProductDetailLoadedState productDetailLoadedState = (ProductDetailLoadedState) obj;
            // Each reference field is compared with areEqual, which treats two nulls as equal; the
            // wishlist flag is compared directly.
            if (!Intrinsics.areEqual(this.product, productDetailLoadedState.product) || this.isOnWishlist != productDetailLoadedState.isOnWishlist || !Intrinsics.areEqual(this.prudsysProducts, productDetailLoadedState.prudsysProducts) || !Intrinsics.areEqual(this.similarProducts, productDetailLoadedState.similarProducts) || !Intrinsics.areEqual(this.seriesProducts, productDetailLoadedState.seriesProducts) || !Intrinsics.areEqual(this.criteoViewItem, productDetailLoadedState.criteoViewItem) || !Intrinsics.areEqual(this.productToProductViewItem, productDetailLoadedState.productToProductViewItem) || !Intrinsics.areEqual(this.searchReplaceViewItem, productDetailLoadedState.searchReplaceViewItem) || !Intrinsics.areEqual(this.manufactureInformation, productDetailLoadedState.manufactureInformation) || !Intrinsics.areEqual(this.expressDeliveryData, productDetailLoadedState.expressDeliveryData) || !Intrinsics.areEqual(this.flixmediaData, productDetailLoadedState.flixmediaData)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Seeds the running hash from the product hash and the wishlist flag through
            // BooleanHasher.combine. From there, each nullable recommendation adds its hash, or 0
            // when it is null, and the sum is multiplied by 31 before the next field.
            int withWishlist = BooleanHasher.combine(this.product.hashCode() * 31, 31, this.isOnWishlist);
            ProductRecommendationResultData prudsys = this.prudsysProducts;
            int withPrudsys = (withWishlist + (prudsys == null ? 0 : prudsys.hashCode())) * 31;
            ProductRecommendationResultData similar = this.similarProducts;
            int withSimilar = (withPrudsys + (similar == null ? 0 : similar.hashCode())) * 31;
            ProductRecommendationResultData series = this.seriesProducts;
            int withSeries = (withSimilar + (series == null ? 0 : series.hashCode())) * 31;
            ProductRecommendationResultData criteo = this.criteoViewItem;
            int withCriteo = (withSeries + (criteo == null ? 0 : criteo.hashCode())) * 31;
            ProductRecommendationResultData productToProduct = this.productToProductViewItem;
            int withProductToProduct = (withCriteo + (productToProduct == null ? 0 : productToProduct.hashCode())) * 31;
            ProductRecommendationResultData searchReplace = this.searchReplaceViewItem;
            // If combine gives c and all six recommendations are null, the result is ((c*31^6 +
            // m)*31 + e)*31 + f, where m, e and f are the manufacturer, delivery and media hashes;
            // int overflow wraps silently.
            return this.flixmediaData.hashCode() + ((this.expressDeliveryData.hashCode() + ((this.manufactureInformation.hashCode() + ((withProductToProduct + (searchReplace != null ? searchReplace.hashCode() : 0)) * 31)) * 31)) * 31);
        }

        public final String toString() {
            // The six recommendation fields print under longer labels that begin with
            // productRecommendation, not under their field names.
            return "ProductDetail(product=" + this.product + ", isOnWishlist=" + this.isOnWishlist + ", productRecommendationPrudsysProducts=" + this.prudsysProducts + ", productRecommendationSimilarProducts=" + this.similarProducts + ", productRecommendationSeriesProducts=" + this.seriesProducts + ", productRecommendationCriteoViewItem=" + this.criteoViewItem + ", productRecommendationProductToProductViewItem=" + this.productToProductViewItem + ", productRecommendationSearchReplaceViewItem=" + this.searchReplaceViewItem + ", manufactureInformation=" + this.manufactureInformation + ", expressDeliveryData=" + this.expressDeliveryData + ", flixmediaData=" + this.flixmediaData + ")";
        }
    }

    public final class ProductDetailLoadingState implements ProductDetailScreenState {
        /**
         * Has no fields or equals, so a loading check must compare against INSTANCE or test the
         * type.
         */
        public static final ProductDetailLoadingState INSTANCE = new ProductDetailLoadingState();
    }
}
