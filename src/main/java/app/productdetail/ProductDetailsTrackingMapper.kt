/*
 * Builds one ProductDisplayed tracking event from the loaded product data, its ratings model and
 * the view model's filter cache. The fields are read when the function is invoked, not when the
 * mapper is built.
 */
package app.productdetail

import app.attribute.ProductDetailData
import events.TrackingEvent
import app.sku.Sku
import productrating.ProductRatings

/** Builds the product-displayed tracking event from the loaded product and its ratings. */
class ProductDetailsTrackingMapper(
    val detailData: ProductDetailData,
    val dummy: ProductRatings.ProductRatingsModel,
    val viewModel: ProductDetailViewModel2,
) : suspend () -> TrackingEvent.ProductDisplayed {

    override suspend fun invoke(): TrackingEvent.ProductDisplayed {
        // The colour label comes from the first colour variant flagged chosen, and it is null when
        // there is no colour list or no chosen variant. The variant count is the size of the
        // variants list. Five fields near the end are always null, and one is always 0.
        return TrackingEvent.ProductDisplayed(
            detailData.name,
            detailData.akl,
            Sku.SkuFactory.from(detailData.sku),
            detailData.orderNumber,
            detailData.promotion,
            detailData.brand,
            detailData.priceInfo.price,
            detailData.priceInfo.oldPrice,
            detailData.priceInfo.price.currency.code,
            detailData.availability.state,
            detailData.deliveryType.type?.name,
            dummy.avgRating,
            dummy.reviewCount,
            detailData.defaultCategoryId,
            detailData.findColorVariantList()?.colorVariants?.firstOrNull { it.chosen }?.displayLabel,
            detailData.variants.size,
            null,
            null,
            null,
            null,
            null,
            0,
            viewModel.filterCache,
        )
    }
}
