package de.rennorex.siriusui.viewmodels

import de.rennorex.sirius.ui.R
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.ProductSearchVariantProductViewData
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.providers.data.products.base.PriceInfo

/**
 * Maps a basket entry to its display data; isOnWishlist comes from the caller because
 * BasketProduct does not carry it.
 */
internal fun BasketProduct.present(
    isOnWishlist: Boolean
): BasketItemDisplayData {
    // Only the first availability entry is shown; with none, the text is "unknown" and the unknown
    // colour is used.
    return BasketItemDisplayData(
        id = id,
        articleNumber = baseProduct.baseProductInformation.sku,
        articleKalleId = baseProduct.baseProductInformation.akl,
        imageResId = baseProduct.images?.productImageUrl,
        quantity = baseProduct.quantity,
        title = baseProduct.baseProductInformation.name ?: "unknown",
        subtitle = variations.takeIf { it.isNotEmpty() }?.reduce { acc, s -> "$acc, $s" },
        availability = availability
            .firstOrNull()?.text ?: "unknown",
        availabilityColor = availability
            .firstOrNull()?.mapToColor() ?: R.color.siriusui_delivery_unknown,
        energyEfficiencyIconLink = baseProduct.energyEfficiency?.labelIconLink,
        energyEfficiencyFullscreenLink = baseProduct.energyEfficiency?.fullscreenLink,
        energyEfficiencyProductDataSheetLink = baseProduct.energyEfficiency?.productDataSheetLink,
        energyEfficiencyProductDataSheetName = baseProduct.energyEfficiency?.productDataSheetName,
        priceInfo = baseProduct.priceInfo.prepare(),
        pricePerUnit = baseProduct.priceInfo.pricePerUnit,
        orderNumber = baseProduct.orderNumber,
        optionItems = optionItems
            ?.map { it.map() },
        isOnWishlist = isOnWishlist,
        isBasketItem = !promotionProduct && !configuredProduct
    )
}

/**
 * Drops oldPrice so basket rows never show a struck-through former price.
 */
private fun PriceInfo.prepare() = copy(oldPrice = null)

private fun BasketProduct.DeliveryAvailability.mapToColor(): Int = when (type) {
    BasketProduct.DeliveryAvailability.Type.IMMEDIATELY -> R.color.siriusui_delivery_available
    BasketProduct.DeliveryAvailability.Type.LATER -> R.color.siriusui_delivery_not_yet
    BasketProduct.DeliveryAvailability.Type.NEVER -> R.color.siriusui_delivery_not_available
    BasketProduct.DeliveryAvailability.Type.UNKNOWN -> R.color.siriusui_delivery_unknown
}

/**
 * Any state beyond the three listed, including ones added later, falls back to the unknown colour.
 */
private fun DeliveryState.mapToColor(): Int = when (state) {
    DeliveryState.DeliveryStateEnum.AVAILABLE -> R.color.siriusui_delivery_available
    DeliveryState.DeliveryStateEnum.NOT_YET_AVAILABLE -> R.color.siriusui_delivery_not_yet
    DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> R.color.siriusui_delivery_not_available
    else -> R.color.siriusui_delivery_unknown
}

/**
 * Option items become ArticleService entries that are never mandatory or preselected; displayName
 * fills both actionName and articleName.
 */
private fun BasketProduct.OptionItem.map() =
    ArticleService(
        actionId = id,
        articleNumber = sku,
        actionName = displayName,
        imageLink = image,
        price = price.price,
        currency = price.currency,
        articleName = displayName,
        gratis = gratis,
        mandatory = false,
        preselected = false,
        selected = selected,
        selectable = selectable
    )

/**
 * Builds display data for a product not yet in the basket, so id, quantity, order number and
 * options stay null and isOnWishlist is false.
 */
internal fun ProductSearchVariantProductViewData.present(): BasketItemDisplayData =
    BasketItemDisplayData(
        articleNumber = sku,
        subtitle = chosenModifications,
        priceInfo = productData.baseProduct.priceInfo.recalculateWithQuantity(
            productData.baseProduct.quantity
        ),
        articleKalleId = productData.baseProduct.baseProductInformation.akl,
        imageResId = productData.baseProduct.images?.productImageUrl,
        title = productData.baseProduct.baseProductInformation.name ?: "",
        availability = deliveryTime.text,
        availabilityColor = deliveryTime.deliveryState.mapToColor(),
        energyEfficiencyIconLink = energyLabel?.labelIconLink,
        energyEfficiencyFullscreenLink = energyLabel?.fullscreenLink,
        energyEfficiencyProductDataSheetLink = energyLabel?.productDataSheetLink,
        energyEfficiencyProductDataSheetName = energyLabel?.productDataSheetName,
        id = null,
        quantity = null,
        pricePerUnit = null,
        orderNumber = null,
        optionItems = null,
        isOnWishlist = false,
        isBasketItem = showQuantity
    )

/**
 * Scales the unit price by quantity, e.g. 19.99 × 3 = 59.97; a missing price becomes 0, and
 * quantity 0 gives 0.
 */
private fun PriceInfo.recalculateWithQuantity(quantity: Int) =
    copy(price = (price ?: 0f) * quantity)
