/*
 * Turns basket API responses into the domain Basket model. mapToBasket copies the header fields
 * and passes each item through basketProduct. basketProduct builds a BaseProductElement from small
 * mappers for price, images, energy label and product information, while option items use their
 * own price mapper. Image and icon links are resolved through FrameworkComponent.appLibComponent,
 * so that component must be set up before mapping. Missing values fall back to defaults such as a
 * total of 0.0, a quantity of 1, the unit "Stk" and empty lists.
 */
@file:JvmName("Mapping")

package de.alletia.core.dataobervers

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.BasketInfoResponse
import de.alletia.core.api.responses.BasketItemResponse
import de.alletia.core.api.responses.OptionsItemResponse
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.Basket
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.providers.data.products.PricePerUnit
import de.alletia.core.providers.data.products.toDomain
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.BaseProductInformation
import de.alletia.core.providers.data.products.base.ImageInfomation
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.utils.reportWarning

import java.util.Collections

/**
 * The total is the discounted gross value, or 0.0 if any step of that chain is null. A null item
 * list gives an empty product list.
 */
fun BasketInfoResponse.mapToBasket(): Basket {
    return Basket(
            id = this.id,
            count = this.basketProductLineItemsCount,
        currency = this.currencySymbol,
            total = this.totals?.discounted?.gross?.value ?: 0.0f,
        paybackPoints = this.extensions?.payback?.basePoints,
            products = this.items?.mapNotNull {
                // An item that throws is reported and dropped, so one bad item does not fail the
                // whole basket: three items with one failing yield two products.
                try {
                    it.basketProduct(currencySymbol)
                } catch (e: Exception) {
                    reportWarning("Fail to Map to basket product with error: ${e.message} and basket product id: ${it.id}")
                    null
                }
            } ?: listOf()
    )
}

/**
 * The basket-level currency symbol is passed down because each item's price info takes its
 * currency from it. The variations list is wrapped in an unmodifiable view of the response list
 * rather than copied.
 */
private fun BasketItemResponse.basketProduct(currencySymbol: String): BasketProduct {
    return BasketProduct(
            id = this.id,
            variations = this.variations?.let { Collections.unmodifiableList(it) } ?: listOf(),
            availability = this.availability?.map { it.mapAvailability() } ?: listOf(),
            optionItems = this.optionItems?.map { it.mapToOptionItem() },
            shippingType = this.shippingType,
            hasOptionalLineItems = this.hasOptionalLineItems,
            adHoc = this.adHoc,
            size = this.size ?: "",
            sizeNotZero = this.sizeNotZero,
            notOrderable = this.notOrderable,
            gratis = this.gratis,
            promotionProduct = this.promotionProduct,
            configuredProduct = this.configuredProduct,
            baseProduct = BaseProductElement(
                    baseProductInformation = this.mapToBaseProductInfo(),
                    priceInfo = this.mapToPriceInfo(currencySymbol),
                    images = this.mapToImageInfo(),
                    quantity = this.displayQuantity?.intValue ?: 1,
                    quantityUnit = this.quantity?.unit ?: "Stk",
                    orderNumber = this.orderNumberWithoutPromotions,
                    null,
                    energyEfficiency = this.mapToEnergyInfo(),
                    true,
                    null
            )
    )
}

/**
 * Both null and empty results become null, so energy labels have a single "no icon" value.
 */
private fun getStaticUrl(url: String?): String? {
    val staticUrl = FrameworkComponent.appLibComponent.getBasicInfoUtil().getStaticContentUrl(url)
    return if (staticUrl.isNullOrEmpty()) null else staticUrl
}

/**
 * Always requests the "no_format" variant and joins the relative path with the image base URL.
 */
fun getCompleteUrl(url: String): String {
    return FrameworkComponent.appLibComponent.getViewDataProvider().basicInfoUtil.get()
        .getImageUrlWithBaseUrl("no_format", url);
}

/**
 * The raw type string is turned into the enum through Type.fromString.
 */
private fun BasketItemResponse.Availability.mapAvailability(): BasketProduct.DeliveryAvailability {
    return BasketProduct.DeliveryAvailability(
            text = this.text,
            type = BasketProduct.DeliveryAvailability.Type.fromString(this.type)
    )
}

/**
 * The price is the item's net price, and the currency comes from the basket, not the item.
 */
private fun BasketItemResponse.mapToPriceInfo(currencySymbol: String): PriceInfo {
    return PriceInfo(
            price = this.netPrice?.value,
            oldPrice = this.oldPrice?.value,
            currency = currencySymbol,
            pricePerUnit = this.pricePerUnit.toDomain(),
    )
}

private fun BasketItemResponse.mapToImageInfo(): ImageInfomation {
    return ImageInfomation(
            brandImageUrl = null,
            productImageUrl = this.imageUrl?.let { getCompleteUrl(it) }
    )
}

/**
 * Every "modalimg:" occurrence is removed from the link, e.g. "modalimg:/img/e.png" becomes
 * "/img/e.png". The efficiency class is always null here.
 */
private fun BasketItemResponse.mapToEnergyInfo(): EnergyLabel {
    return EnergyLabel(
        labelIconLink = getStaticUrl(this.energyIcon),
        fullscreenLink = this.energyLink?.replace("modalimg:", ""),
        energyEfficiencyClass = null,
        rawProductDataSheetLink = this.productDataSheetLink,
        productDataSheetName = this.productDataSheetName
    )
}

/**
 * The display title fills both name and description, and masterSku becomes akl. The brand is
 * always null.
 */
private fun BasketItemResponse.mapToBaseProductInfo(): BaseProductInformation {
    return BaseProductInformation(
            brand = null,
            description = this.displayTitle,
            name = this.displayTitle,
            akl = this.masterSku,
            sku = this.sku
    )
}

private fun OptionsItemResponse.mapToOptionItem(): BasketProduct.OptionItem {
    return BasketProduct.OptionItem(
            id = this.id,
            sku = this.sku,
            adHoc = this.adHoc,
            displayName = this.displayName,
            image = this.image?.let { getCompleteUrl(it) },
            price = this.mapToPriceInfo(),
            basedOnNetPrices = this.basedOnNetPrices,
            selected = this.selected,
            hasOptionLineItems = this.hasOptionLineItems,
            sizeNotZero = this.sizeNotZero,
            notOrderable = this.notOrderable,
            gratis = this.gratis,
            description = this.description,
            selectable = this.selectable,
            sellerWarranty = this.sellerWarranty,
            warrantyMonth = this.warrantyMonth,
            addonWarranty = this.addonWarranty,
            serviceType = this.serviceType,
            promotionProduct = this.promotionProduct,
            configuredProduct = this.configuredProduct
    )
}

/**
 * The single base price gives the price, the currency and the per-unit value, with the unit taken
 * from displayQuantity. These fields are read without null checks, unlike the item mapper.
 */
private fun OptionsItemResponse.mapToPriceInfo(): PriceInfo {
    return PriceInfo(
            price = this.singleBasePrice.value,
            oldPrice = this.oldPrice.value,
            currency = this.singleBasePrice.currency,
            pricePerUnit = PricePerUnit(
                currency = this.singleBasePrice.currency,
                value = this.singleBasePrice.value,
                unit = this.displayQuantity.unit
            ),
    )
}
