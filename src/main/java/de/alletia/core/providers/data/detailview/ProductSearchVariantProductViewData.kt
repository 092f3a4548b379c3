/*
 * Builds the state the product detail view shows for one variant, from a detail-view response, the
 * variant's selectable modifications and an optional inventory response. The init block first
 * picks the variation whose sku matches the variant modification's sku. From it, in order, it
 * derives the modification values, delivery time, images, labels, hints for unselected axes and
 * the product data. The order matters: product data copies the energy label set earlier, and the
 * unselected-axis check reads the modification values. Afterwards callers compare or replace the
 * selection, which changes the isSelected flags of the held ModificationValue objects.
 */
package de.alletia.core.providers.data.detailview

import android.text.TextUtils

import com.google.gson.JsonElement

import de.alletia.core.api.responses.DetailViewDynamicVariationsResponse
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.responses.InventoryResponse
import de.alletia.core.dataobervers.getCompleteUrl
import de.alletia.core.providers.data.products.DetailViewProduct
import de.alletia.core.providers.data.products.PricePerUnit
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.BaseProductInformation
import de.alletia.core.providers.data.products.base.ImageInfomation
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.addToListIgnoringAlreadyExisting

import timber.log.Timber

/**
 * Contains all necessary data to show all
 * available information on the ProductDetailview
 */
class ProductSearchVariantProductViewData(basicInfoUtil: BasicInfoUtil, private val variantModification: VariantModification, private val response: DetailViewResponse.ProductData, inventoryResponse: InventoryResponse?) {
    var productData: DetailViewProduct
    var images: ImageCollection
    var productLabel: ProductLabel? = null
        private set
    var energyLabel: EnergyLabel? = null
        private set
    private val modificationValues: List<ModificationValue>
    var showQuantity: Boolean = false
        private set
    var priceDisplayData: PriceDisplayData? = null
        private set
    private val currentVariant: DetailViewDynamicVariationsResponse
    val deliveryTime: DeliveryTimeData

    /**
     * Filled during init with at most one entry, because the search stops at the first name match
     * on the last axis.
     */
    val modificationValuesWhichShouldBeNotSet: MutableList<UnselectedModificationValue> = ArrayList()

    val sku: String
        get() = variantModification.sku

    val chosenModifications: String
        get() {
            // Joined with the default ", " separator, in the order of the variation's values.
            val currentSelected = modificationValues.filter { it.isSelected }
            return currentSelected.joinToString(transform = ProductSearchVariantProductViewDataChosenModificationsClosure2)
        }

    init {
        // Must run first, since every later step reads the chosen variation.
        currentVariant = initCurrentVariant()
        modificationValues = createActiveModificationValues(currentVariant)
        deliveryTime = createDeliveryStatusOnModificationValues(currentVariant, inventoryResponse)
        images = createImageCollection(currentVariant)
        // Must precede createProductData, which copies energyLabel into the product element and
        // falls back to an empty label otherwise.
        createSpecialCases(basicInfoUtil, currentVariant)
        // Needs modificationValues already built, because candidates are matched against their
        // names.
        findUnselectedValues(variantModification, response.axises)
        productData = createProductData(basicInfoUtil, currentVariant, response)
        // Defaults to true when features or showQuantity is missing.
        showQuantity = response.features?.showQuantity ?: true
    }

    private fun initCurrentVariant(): DetailViewDynamicVariationsResponse {
        // Falls back to the first variation when no sku matches; an empty variation list throws
        // here.
        return response.variationResponse.firstOrNull { it.sku == sku } ?: response.variationResponse[0]
    }

    private fun findUnselectedValues(modification: VariantModification, axises: List<DetailViewResponse.Axises>?) {
        if (modification.modifications != null && modification.modifications.size > 0) {
            // Only the last axis is checked, e.g. with axes color then size only size can be
            // reported as unselected.
            val possibleUnselected = modification.modifications[modification.modifications.size - 1]
            if (possibleUnselected.modificationValues.size > 1) {
                possibleUnselected.modificationValues.forEach { modVal: ModificationValue ->
                    if (addModificationValues(modVal, axises, possibleUnselected, modification)) return
                }
            }
        }
    }

    /**
     * Returns true on the first case-insensitive name match, even when nothing is recorded, so the
     * caller stops scanning.
     */
    private fun addModificationValues(modVal: ModificationValue, axises: List<DetailViewResponse.Axises>?, possibleUnselected: AvailableModification, modification: VariantModification): Boolean {
        modificationValues.forEach {
            if (modVal.name.equals(it.name, ignoreCase = true)) {
                val selectionHint = getSelectionHint(axises, possibleUnselected)
                // Records only when the axis is not "Var_Promo" and there is a hint or more than
                // one axis; a single axis without hint is never recorded.
                if (possibleUnselected.id != "Var_Promo" && (selectionHint != null || modification.modifications.size > 1)) {
                    modificationValuesWhichShouldBeNotSet.add(UnselectedModificationValue.create(possibleUnselected.id, possibleUnselected.name, selectionHint))
                }
                return true
            }
        }
        return false
    }

    private fun getSelectionHint(axises: List<DetailViewResponse.Axises>?, possibleUnselected: AvailableModification): String? {
        var string: String? = null
        axises?.let {
            // Case-insensitive id match where the first axis wins; the result stays null when
            // axises is null or no id matches.
            val axis = axises.firstOrNull { axis: DetailViewResponse.Axises -> axis.id.equals(possibleUnselected.id, ignoreCase = true) }
            if (axis != null) {
                string = axis.selectionHint
            }
        }
        return string
    }

    private fun createSpecialCases(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse) {
        currentVariant.groupedProductFlagsMap?.ArticleSelection?.forEach { articleSelection ->
            val icon = articleSelection.icon
            // An entry is checked as a product sheet only if it is not an energy label; when
            // several entries match, the last one overwrites the field.
            if ("power-efficieny-label".equals(articleSelection.iconClass, ignoreCase = true) && !TextUtils.isEmpty(icon)) {
                extractPowerEfficencyLabel(basicInfo, articleSelection, icon)
            } else if ("Produktdatenblatt".equals(articleSelection.name, ignoreCase = true) && !TextUtils.isEmpty(articleSelection.customLink)) {
                extractProductSheet(articleSelection)
            }
        }
    }

    private fun extractProductSheet(articleSelection: DetailViewDynamicVariationsResponse.ArticleSelection) {
        var customLink: String = articleSelection.customLink
        // Use the part behind the prefix if there is one, otherwise the whole link
        val parts = customLink.split("pdf://".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        customLink = parts.getOrElse(if (parts.size > 1) 1 else 0) { "" }
        productLabel = ProductLabel.create(articleSelection.name, customLink)
    }

    private fun extractPowerEfficencyLabel(basicInfo: BasicInfoUtil, articleSelection: DetailViewDynamicVariationsResponse.ArticleSelection, icon: String) {
        var customLink = articleSelection.customLink
        // Same split rule with "modalimg:"; a null link stays null here and becomes "" below.
        customLink = customLink?.split("modalimg:".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.let { parts ->
            parts.getOrElse(if (parts.size > 1) 1 else 0) { "" }
        }

        // The icon is resolved to a static-content URL, with "" when that yields null.
        energyLabel = EnergyLabel(basicInfo.getStaticContentUrl(icon) ?: "", customLink ?: "")
    }

    private fun createProductData(basicInfo: BasicInfoUtil, variant: DetailViewDynamicVariationsResponse, response: DetailViewResponse.ProductData): DetailViewProduct {
        val brandsImageUrl = basicInfo.getBrandsImageUrl(variant.brandImage)
        var orderNumber = variant.orderNumber ?: ""
        // The tag is looked up by the variation's oocvCharacteristics key; missing key, missing
        // tag or JSON null all give "".
        val debitorGroup: String = variant.oocvCharacteristics?.let { oocvCharacteristics ->
            response.tags[oocvCharacteristics]?.takeUnless { it.isJsonNull }?.asString
        } ?: ""
        val sellingPoints = variant.sellingPoints
        val commonSellingPoints = variant.commonSellingPoints

        // Without an order number, the number taken from the sku is cut by its last two characters
        // when longer than 3, e.g. "123456" becomes "1234" while "123" stays.
        if (TextUtils.isEmpty(orderNumber)) {
            orderNumber = BaurUtils.extractProductNumberFromSKU(variant.sku)
            if (orderNumber.length > 3) {
                orderNumber = orderNumber.substring(0, orderNumber.length - 2)
            }
        }
        val information = extractBaseProductInfo(variant, response)
        val info = extractPriceInfo(variant)
        val completeUrl = if (variant.mainImage != null) getCompleteUrl(variant.mainImage) else null
        val infomation = ImageInfomation(brandsImageUrl, completeUrl)
        val energyLabel = this.energyLabel ?: EnergyLabel()
        // Quantity 1 and unit "Stk" are fixed for this element.
        val baseProductElement = BaseProductElement(information, info, infomation, 1, "Stk", orderNumber, null, energyLabel)
        return DetailViewProduct(
                baseProductElement,
                null,
                priceDisplayData,
                null,
                information.description,
                debitorGroup,
                sellingPoints,
                commonSellingPoints,
                response.marketCode)
    }

    private fun extractPriceInfo(variant: DetailViewDynamicVariationsResponse): PriceInfo {
        val currentPrice = variant.currentPrice.value
        // -1f marks a missing old price.
        val oldPrice = variant.oldPrice?.value ?: -1f
        val currency = variant.currentPrice.currency
        var pricePerUnit: PricePerUnit? = null
        if (variant.pricePerUnit != null) {
            pricePerUnit = PricePerUnit(variant.pricePerUnit.currency, variant.pricePerUnit.value, variant.pricePerUnit.unit)
        }
        var manufacturerSuggestedRetailPrice: String? = null
        // Reads the currentVariant field rather than the parameter; during init both are the same
        // object. The last entry with a non-blank name wins.
        for (s: DetailViewDynamicVariationsResponse.ArticleUVP? in (currentVariant.groupedProductFlagsMap?.articleUVP ?: listOf())) {
            if (!s?.name.isNullOrBlank()) {
                manufacturerSuggestedRetailPrice = s?.name
            }
        }
        return PriceInfo(currentPrice, oldPrice, manufacturerSuggestedRetailPrice, currency, pricePerUnit, false, priceDisplayData)
    }

    private fun extractBaseProductInfo(variant: DetailViewDynamicVariationsResponse, response: DetailViewResponse.ProductData): BaseProductInformation {
        val plainSku = response.plainSku
        val name = response.name
        val sku = variant.sku
        val manufacturerName = variant.manufacturerName
        // The description is the tag stored under the variation's longDescription key, or "" when
        // that tag is absent or JSON null.
        val jsonElementDescription: JsonElement? = response.tags[variant.longDescription]
        val description = if (jsonElementDescription == null || jsonElementDescription.isJsonNull) "" else jsonElementDescription.asString
        return BaseProductInformation(name, description, manufacturerName, plainSku, sku)
    }

    private fun createImageCollection(variantResponse: DetailViewDynamicVariationsResponse): ImageCollection {
        val imagesUrls: MutableList<String> = ArrayList<String>()
        // The main image comes first, then the special main image only when it is non-empty and
        // differs from it.
        if (!TextUtils.isEmpty(variantResponse.mainImage)) {
            imagesUrls += variantResponse.mainImage
        }

        if (!TextUtils.isEmpty(variantResponse.specialMainImage) && variantResponse.specialMainImage != variantResponse.mainImage) {
            imagesUrls += variantResponse.specialMainImage
        }

        // Seven-step images are appended before the general images, both through
        // addToListIgnoringAlreadyExisting.
        addToListIgnoringAlreadyExisting(imagesUrls, variantResponse.sevenStepImages ?: listOf<String>())
        addToListIgnoringAlreadyExisting(imagesUrls, variantResponse.images ?: listOf<String>())

        return ImageCollection.create(imagesUrls)
    }

    private fun createActiveModificationValues(variationResponse: DetailViewDynamicVariationsResponse): List<ModificationValue> {
        val keyValue: MutableList<ModificationValue> = ArrayList()
        // One value per entry of the variation's variationValues, in map order.
        for ((key, value) in variationResponse.variationValues.entrySet()) {
            // The flag is true when the axis with the same id has any selected value, not
            // necessarily this one; e.g. variation color "red" with "blue" selected on color still
            // gives true.
            val isCurrentValueChosen = variantModification.modifications.firstOrNull {
                it.id == key
            }?.modificationValues?.firstOrNull { it.isSelected } != null
            keyValue += ModificationValue(key, value.asString, isCurrentValueChosen)
        }
        return keyValue
    }

    fun getSelectedVariantModifications(): List<ModificationValue> {
        return modificationValues
    }

    fun isFittingModificationValues(requestedModification: Map<String, ModificationValue>): Boolean {
        // Matches only when every held value has a requested entry under its id with an equal,
        // case-sensitive name; an empty list yields true.
        return getSelectedVariantModifications().all { currentSelectedModification ->
            val requestedModificationForSelectedModification: ModificationValue? = requestedModification[currentSelectedModification.id]
            requestedModificationForSelectedModification != null && requestedModificationForSelectedModification.name == currentSelectedModification.name
        }
    }

    fun availableModifications(): VariantModification {
        return variantModification
    }

    fun selectModifications(modifiationsToSelect: Map<String, ModificationValue>) {
        modificationValues.forEach { modificationValue ->
            modificationValue.isSelected = modifiationsToSelect.containsKey(modificationValue.id)
        }
    }

    private fun createDeliveryStatusOnModificationValues(currentVariant: DetailViewDynamicVariationsResponse, inventoryResponse: InventoryResponse?): DeliveryTimeData {
        var deliveryData: DeliveryTimeData? = null
        inventoryResponse?.let {
            // Scans every inventory variant and serves two purposes: axis delivery status for the
            // modification's sku, delivery time for the chosen variation's sku.
            inventoryResponse.variants.forEach { inventoryVariant ->
                if (variantModification.sku == inventoryVariant?.sku) {
                    // Each axis entry of the matching inventory variant pushes that variant's
                    // delivery status onto the equal-named value of the same axis.
                    inventoryVariant.axisData.forEach { axisData ->
                        iterateOverModificationsForDeliveryStatus(inventoryVariant, axisData)
                    }
                }
                // Both message and status must be present; if several variants match, the last one
                // wins.
                if (currentVariant.sku == inventoryVariant.sku && inventoryVariant.deliveryStatementMessage != null && inventoryVariant.deliveryStatus != null) {
                    deliveryData = DeliveryTimeData(
                            inventoryVariant.deliveryStatementMessage,
                            inventoryVariant.deliveryStatus,
                            inventoryVariant.deliveryTextColor,
                            inventoryVariant.expressServiceAvailable)
                }
            }
        }
        // Without a usable inventory entry an error is logged and empty delivery data is used, so
        // the field is never null.
        if (deliveryData == null) {
            Timber.e("Could not read delivery time from inventory")
            deliveryData = DeliveryTimeData("", "", "", false)
        }
        return deliveryData!!
    }

    private fun iterateOverModificationsForDeliveryStatus(inventoryVariant: InventoryResponse.Variants, inventoryModificationValue: InventoryResponse.AxisData) {
        // Only the first modification whose id equals the axis id is used; the method returns
        // after it even if no value name matched.
        variantModification.modifications.forEach { modification ->
            if (modification.id == inventoryModificationValue.id && modification.modificationValues != null) {
                // Values are matched by exact, case-sensitive name; null names are skipped.
                val modificationValue = modification.modificationValues
                        .firstOrNull { possibleModificationValue: ModificationValue? ->
                            possibleModificationValue?.name != null && possibleModificationValue.name == inventoryModificationValue.value
                        }
                modificationValue?.setDeliveryStatus(inventoryVariant.deliveryStatus, inventoryVariant.deliveryTextColor)
                return
            }
        }
    }
}
