package app.productdetail

import app.attribute.ProductDetailData
import app.consent4.toConsentState
import events.TrackingEvent
import app.sku.Sku
import productrating.ProductRatings

/** Builds the product-displayed tracking event from the loaded product and its ratings. */
class ProductDetailsTrackingMapper(
    val detailData: ProductDetailData,
    val dummy: ProductRatings.ProductRatingsModel,
    val viewModel: ProductDetailViewModel2,
) : suspend () -> TrackingEvent.ProductDisplayed {

    /**
     * The six positional arguments fill the parameters following productCount in declaration
     * order, so reordering that constructor silently shifts them.
     */
    override suspend fun invoke(): TrackingEvent.ProductDisplayed {
        return TrackingEvent.ProductDisplayed(
            productName = detailData.name,
            akl = detailData.akl,
            productSku = Sku.factory.create(detailData.sku),
            orderNumber = detailData.orderNumber,
            isPromotion = detailData.promotion,
            brand = detailData.brand,
            unitPrice = detailData.priceInfo.price,
            oldPrice = detailData.priceInfo.oldPrice,
            currency = detailData.priceInfo.price.currency.code,
            unit = toConsentState(detailData.availability.state),
            deliveryType = detailData.deliveryType.kind.name,
            averageRating = dummy.avgRating,
            reviewCount = dummy.reviewCount,
            productCategory = detailData.defaultCategoryId,
            color = detailData.findColorVariantList()?.colorVariants?.firstOrNull { it.chosen }?.displayLabel,
            productCount = detailData.variants.size,
            null,
            null,
            null,
            null,
            null,
            0,
            filterCache = viewModel.filterCache,
        )
    }
}
