/*
 * Builds the display model for one product variant on a detail page from three inputs: a
 * DetailViewResponse, the variant selection held in a VariantModification, and an optional
 * InventoryResponse. All work happens in the init block, which first picks the variation whose sku
 * matches the selection. It then derives the rating, delivery time, active axis values, images,
 * payback data, manual inputs, service links, special labels, price and deferred-payment data, and
 * finally the DetailViewProduct. Most content comes from walking the nested content and
 * contentSlot trees of the response depth-first, keyed on componentType. Several private builders
 * write into fields instead of returning values, so the init order matters. The inventory pass
 * also writes delivery status into the ModificationValue objects of the passed
 * VariantModification.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.DetailViewDynamicVariationsResponse
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.responses.InventoryResponse
import de.alletia.core.providers.data.products.DetailViewProduct
import de.alletia.core.providers.data.products.PricePerUnit
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.products.base.BaseProductInformation
import de.alletia.core.providers.data.products.base.ImageInfomation
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.addToListIgnoringAlreadyExisting
import de.alletia.core.utils.Strings

import java.util.Locale

import timber.log.Timber

/**
 * Everything is computed during construction. Afterwards only images and productData can be
 * reassigned from outside, and serviceBulletEntries is exposed as a MutableList.
 */
class VariantProductViewData(
    basicInfoUtil: BasicInfoUtil,
    private val variantModification: VariantModification,
    private val response: DetailViewResponse,
    inventoryResponse: InventoryResponse?
) {
    /**
     * The variation entry chosen by initCurrentVariant; every other builder reads it, so it is
     * assigned first.
     */
    private val currentVariant: DetailViewDynamicVariationsResponse
    /**
     * Set by createDeferredPayment when a product.price slot has non-blank text and layerUrl;
     * stays null otherwise, and a later matching slot overwrites an earlier one.
     */
    var priceDisplayData: PriceDisplayData? = null
        private set
    /**
     * One entry per key of the current variation's variationValues, each flagged true; read by
     * findUnselectedValues and isFittingModificationValues.
     */
    private val modificationValues: ArrayList<ModificationValue>
    var images: ImageCollection
    /**
     * Null unless both a payback content slot exists and the variant has non-empty paybackPoints.
     */
    var paybackData: PaybackData? = null
        private set
    /**
     * Filled in order: sidebar entries first, then article-detail entries.
     */
    private val serviceInfoData: ArrayList<ServiceInfosData>
    val serviceBulletEntries: MutableList<ServiceBulletEntry>
    /**
     * Holds at most one entry, added by addModificationValues for the last modification axis.
     */
    private val modificationValuesWhichShouldBeNotSet: ArrayList<UnselectedModificationValue>
    /**
     * Set only when a child of a product.price slot has non-blank text and installmenturl.
     */
    var deferredPaymentData: DeferredPaymentDefinitionData? = null
        private set
    /**
     * Like energyLabel and productLabel, overwritten by each matching article selection, so the
     * last match wins.
     */
    var engravingLabel: Engraving? = null
        private set
    var productData: DetailViewProduct
    var energyLabel: EnergyLabel? = null
        private set
    var productLabel: ProductLabel? = null
        private set
    /**
     * Defaults to true when the response carries no features block.
     */
    var showQuantity: Boolean
        private set
    val rating: RatingData
    val deliveryTime: DeliveryTimeData
    /**
     * Null, not an empty list, when the variant has no INTEGER configuration parameter.
     */
    val manualInputs: List<ManualInputField>?

    init {
        // Must come first, since each following builder takes currentVariant or reads the field.
        currentVariant = initCurrentVariant()
        rating = createRatingData(currentVariant, response)
        // Computed before createServiceInfo, which reads expressServiceAvailable from it to filter
        // 24h article details. As a side effect it also writes delivery status into the
        // VariantModification's values.
        deliveryTime = createDeliveryStatusOnModificationValues(currentVariant, inventoryResponse)
        // Needed before findUnselectedValues, which compares modification names against these
        // values.
        modificationValues = createActiveModificationValues(currentVariant)
        images = createImageCollection(currentVariant)
        paybackData = createPaybackData(currentVariant, basicInfoUtil)
        manualInputs = createManualInputs(currentVariant)

        // These lists exist before createSpecialCases and createServiceInfo because those methods
        // add to them through the fields.
        modificationValuesWhichShouldBeNotSet = ArrayList()
        serviceInfoData = ArrayList()
        serviceBulletEntries = ArrayList()

        createSpecialCases(basicInfoUtil, currentVariant, response)
        createServiceInfo(basicInfoUtil, currentVariant, deliveryTime)
        // Runs before createProductData, which copies priceDisplayData into both the PriceInfo and
        // the DetailViewProduct; calling it later would pass null there.
        createPriceInformation(
            basicInfoUtil,
            currentVariant,
            response
        )

        val axises = response.result.objectData.productData.axises
        findUnselectedValues(variantModification, axises)

        productData = createProductData(basicInfoUtil, currentVariant, response)
        val features = response.result.objectData.productData.features
        showQuantity = features?.showQuantity ?: true
    }

    private fun initCurrentVariant(): DetailViewDynamicVariationsResponse {
        val productData = response.result.objectData.productData
        val variationResponse = productData.variationResponse
        val currentVariants: MutableList<DetailViewDynamicVariationsResponse> = ArrayList()

        // Collects every variation whose sku equals the selected sku; only the first of them is
        // used below.
        for (dynamicVariationsResponse in variationResponse) {
            if (dynamicVariationsResponse.sku == getSKU()) {
                currentVariants.add(dynamicVariationsResponse)
            }
        }

        // Returns the first match, so this loop body runs at most once.
        for (currentVariant in currentVariants) {
            return currentVariant
        }

        // With no match the first variation is used, so currentVariant.sku can then differ from
        // getSKU(). An empty variation list makes this index access throw.
        Timber.w("No variant, broken data, should not happen, taking first")
        return productData.variationResponse[0]
    }

    /**
     * Only the last modification axis is examined, and only when it offers more than one value.
     * For example, axes [color, size] with sizes [S, M] look at size alone. A null modifications
     * list returns at once.
     */
    private fun findUnselectedValues(modification: VariantModification, axises: List<DetailViewResponse.Axises>) {
        val modifications = modification.modifications ?: return
        if (modifications.size > 0) {
            val possibleUnselected = modifications[modifications.size - 1]
            if (possibleUnselected.modificationValues.size > 1) {
                for (modVal in possibleUnselected.modificationValues) {
                    // Stops at the first value that matches an active value, so at most one
                    // UnselectedModificationValue is ever added.
                    if (addModificationValues(modVal, axises, possibleUnselected, modification)) break
                }
            }
        }
    }

    /**
     * Returns true when modVal's name equals, ignoring case, the name of any active value of the
     * current variant, regardless of axis; this ends the caller's loop. Only then can it record
     * the axis as unselected. An axis with id Var_Promo is never recorded; any other axis is
     * recorded only when it has a selection hint or the selection has more than one modification
     * axis. A single-axis selection without a hint returns true but adds nothing.
     */
    private fun addModificationValues(
        modVal: ModificationValue,
        axises: List<DetailViewResponse.Axises>?,
        possibleUnselected: AvailableModification,
        modification: VariantModification
    ): Boolean {
        for (value in modificationValues) {
            if (modVal.name.equals(value.name, ignoreCase = true)) {
                val selectionHint = getSelectionHint(axises, possibleUnselected)
                if (possibleUnselected.id != "Var_Promo" &&
                    (selectionHint != null || modification.modifications.size > 1)
                ) {
                    modificationValuesWhichShouldBeNotSet.add(
                        UnselectedModificationValue.create(
                            possibleUnselected.id,
                            possibleUnselected.name,
                            selectionHint
                        )
                    )
                }
                return true
            }
        }
        return false
    }

    /**
     * Axis ids are compared ignoring case. When several axes match, the last one's hint is kept;
     * the result is null when none matches or axises is null.
     */
    private fun getSelectionHint(axises: List<DetailViewResponse.Axises>?, possibleUnselected: AvailableModification): String? {
        var hint: String? = null
        if (axises != null) {
            for (axises1 in axises) {
                if (axises1.id.equals(possibleUnselected.id, ignoreCase = true)) {
                    hint = axises1.selectionHint
                }
            }
        }
        return hint
    }

    /**
     * The selected sku, used both to pick the variation and to match inventory entries.
     */
    fun getSKU(): String {
        return variantModification.sku
    }

    /**
     * Only parameters whose type is INTEGER, ignoring case, become fields. Every field gets the
     * same fallback unit from the calculation rule: AREA gives qm, LENGTH gives m, and anything
     * else, including null, gives Stk.
     */
    private fun createManualInputs(currentVariant: DetailViewDynamicVariationsResponse): List<ManualInputField>? {
        val configuration = currentVariant.configuration
        var fields: MutableList<ManualInputField>? = null
        if (configuration != null && configuration.parameters != null && configuration.parameters.size > 0) {
            val fallbackUnit = when (configuration.calculationRuleName) {
                "AREA" -> "qm"
                "LENGTH" -> "m"
                else -> "Stk"
            }
            for (dynamicVariationsResponseWrapper in configuration.parameters) {
                if (!"INTEGER".equals(dynamicVariationsResponseWrapper.type, ignoreCase = true)) {
                    continue
                }
                // The list is created lazily, which is why the method returns null rather than an
                // empty list when nothing qualifies.
                if (fields == null) {
                    fields = ArrayList()
                }
                val manualInputField = ManualInputField.create(
                    dynamicVariationsResponseWrapper.parameterName,
                    dynamicVariationsResponseWrapper.fieldDisplayName,
                    ManualInputField.InputType.INTEGER,
                    dynamicVariationsResponseWrapper.defaultValue,
                    dynamicVariationsResponseWrapper.optional,
                    fallbackUnit
                )
                fields.add(manualInputField)
            }
        }
        return fields
    }

    /**
     * Sidebar entries are added before article details, so they come first in serviceInfoData.
     * Bullet entries go to their own list, and only when the features block enables them.
     */
    private fun createServiceInfo(basicInfoUtil: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, deliveryTime: DeliveryTimeData) {
        if (currentVariant.servicesDescription?.sideBarEntries != null) {
            createServiceInfoSidebarEntries(basicInfoUtil, currentVariant)
        }
        if (currentVariant.groupedProductFlagsMap?.ArticleDetails != null) {
            createServiceInfosAritcleDetails(basicInfoUtil, currentVariant, deliveryTime)
        }
        val features = response.result.objectData.productData.features
        if (features != null && features.showServiceBulletEntries) {
            if (currentVariant.servicesDescription?.serviceBulletEntries != null) {
                createServiceBulletEntries(basicInfoUtil, currentVariant)
            }
        }
    }

    private fun createServiceInfosAritcleDetails(basicInfoUtil: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, deliveryTime: DeliveryTimeData) {
        val articleDetails = currentVariant.groupedProductFlagsMap?.ArticleDetails ?: emptyList()
        for (articleDetail in articleDetails) {
            // An article detail is kept only with a non-empty name and iconClass. A detail whose
            // textClass contains 24h is also dropped unless express service is available for the
            // current variant; for example, textClass x-24h with expressServiceAvailable false is
            // skipped.
            if (articleDetail.name.isNotEmpty()
                && articleDetail.iconClass != null
                && articleDetail.iconClass.isNotEmpty()
                && (deliveryTime.expressServiceAvailable || !articleDetail.textClass.contains("24h"))
            ) {
                // The pdf check uses the raw customLink, since the parsed target no longer carries
                // the prefix.
                val targetLink = parseServiceCustomLink(articleDetail.customLink, currentVariant, basicInfoUtil)
                val isPdfLink = isPdfLink(articleDetail.customLink)
                // iconClass none yields an entry with an empty icon url, and with-image resolves
                // the icon through getStaticContentUrl. Any other class adds nothing.
                if (ICON_CLASS_NONE.equals(articleDetail.iconClass, ignoreCase = true)) {
                    serviceInfoData.add(
                        ServiceInfosData.create(
                            articleDetail.name,
                            "",
                            targetLink,
                            isPdfLink
                        )
                    )
                } else if (ICON_CLASS_WITH_IMAGE.equals(articleDetail.iconClass, ignoreCase = true)) {
                    serviceInfoData.add(
                        ServiceInfosData.create(
                            articleDetail.name,
                            basicInfoUtil.getStaticContentUrl(articleDetail.icon),
                            targetLink,
                            isPdfLink
                        )
                    )
                }
            }
        }
    }

    /**
     * Prefixes are tried in a fixed order, modal image, then pdf, then modal, and the first one
     * contained anywhere in the link decides. A link with none of them is returned unchanged, and
     * a null or blank link gives an empty string.
     */
    private fun parseServiceCustomLink(customLink: String?, currentVariant: DetailViewDynamicVariationsResponse, basicInfoUtil: BasicInfoUtil): String {
        if (customLink == null || customLink.isBlank()) {
            return ""
        }

        var ret = customLink
        if (customLink.contains(ARTICLE_MODAL_IMAGE_PREFIX)) {
            ret = extractLinkFromLinkWithPrefix(customLink, ARTICLE_MODAL_IMAGE_PREFIX)
        } else if (isPdfLink(customLink)) {
            ret = extractLinkFromLinkWithPrefix(customLink, ARTICLE_PDF_PREFIX)
        } else if (customLink.contains(ARTICLE_MODAL_PREFIX)) {
            ret = parseCustomLinkAsModal(customLink, currentVariant, basicInfoUtil)
        }
        return ret
    }

    // Returns the segment after the first occurrence of the prefix, or the whole link if the prefix is missing
    private fun extractLinkFromLinkWithPrefix(linkWithPrefix: String, prefix: String): String {
        val splitted = linkWithPrefix.split(prefix.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return splitted.getOrElse(if (splitted.size > 1) 1 else 0) { "" }
    }

    private fun isPdfLink(link: String?): Boolean {
        return link != null && link.contains(ARTICLE_PDF_PREFIX)
    }

    // "modal:a@b" opens b through the include url of a; without "@" the target is a pagelet of this product
    private fun parseCustomLinkAsModal(customLink: String?, currentVariant: DetailViewDynamicVariationsResponse, basicInfoUtil: BasicInfoUtil): String {
        if (customLink == null || customLink.isBlank()) {
            return ""
        }
        val withoutPrefix = extractLinkFromLinkWithPrefix(customLink, ARTICLE_MODAL_PREFIX)
        val splittedCustomLink = withoutPrefix.split("@".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Worked cases: modal:123@info gives sku part 123 and pagelet info, resolved by
        // getIncludeWebViewUrl(info, 123). modal:info gives the same string for both parts, so the
        // pagelet url with the current variant's sku is built. info@info also takes that pagelet
        // branch.
        var pageletID = if (splittedCustomLink.size > 1) splittedCustomLink[1] else splittedCustomLink[0]
        val skuParameter = splittedCustomLink[0]
        // A blank pagelet id is only logged and returned as it is.
        if (Strings.isBlank(pageletID)) {
            Timber.w("targetLink is empty for product: %s", currentVariant.sku)
        } else if (pageletID == skuParameter) {
            pageletID = basicInfoUtil.getPageletWebViewUrl(pageletID, currentVariant.sku)
        } else {
            pageletID = basicInfoUtil.getIncludeWebViewUrl(pageletID, skuParameter)
        }
        return pageletID
    }

    /**
     * Each sidebar entry's link is the part after ':', resolved as a pagelet url with no sku.
     * Entries with a null or empty linkText are skipped, and none are marked as pdf.
     */
    private fun createServiceInfoSidebarEntries(basicInfoUtil: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse) {
        for (sideBarEntry in currentVariant.servicesDescription.sideBarEntries) {
            val title = sideBarEntry.linkText
            val iconUrl = basicInfoUtil.appendToBaseURL(sideBarEntry.iconImageURL)
            val customLinkRaw = sideBarEntry.customLink
            val customLink = extractLinkFromLinkWithPrefix(customLinkRaw, ":")
            val preconfiguredInfoLinkTargetUrl = basicInfoUtil.getPageletWebViewUrl(customLink, null)

            if (title != null && title.isNotEmpty()) {
                serviceInfoData.add(ServiceInfosData.create(title, iconUrl, preconfiguredInfoLinkTargetUrl, false))
            }
        }
    }

    /**
     * Same link handling as the sidebar entries, but entries with a blank headline are skipped and
     * the rest go to serviceBulletEntries.
     */
    private fun createServiceBulletEntries(basicInfoUtil: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse) {
        for (serviceBulletEntry in currentVariant.servicesDescription.serviceBulletEntries) {
            val headline = serviceBulletEntry.headline
            val iconUrl = basicInfoUtil.appendToBaseURL(serviceBulletEntry.iconImageURL)
            val customLink = serviceBulletEntry.customLink
            val extractLinkFromLinkWithPrefix = extractLinkFromLinkWithPrefix(customLink, ":")
            val pageletWebViewUrl = basicInfoUtil.getPageletWebViewUrl(extractLinkFromLinkWithPrefix, null)
            if (!headline.isBlank()) {
                serviceBulletEntries.add(ServiceBulletEntry(headline, iconUrl, pageletWebViewUrl))
            }
        }
    }

    /**
     * Each article selection is tested against three cases in a fixed order: energy label by
     * iconClass, product sheet by name, then engraving by name. The continue after a handled case
     * skips the later tests for that selection. An energy-label selection with an empty icon falls
     * through to the name checks. Each handler overwrites its field, so with repeated matches the
     * last selection wins.
     */
    private fun createSpecialCases(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, response: DetailViewResponse) {
        val articleSelections = currentVariant.groupedProductFlagsMap?.ArticleSelection ?: emptyList()
        for (articleSelection in articleSelections) {
            val icon = articleSelection.icon
            val iconClass = articleSelection.iconClass

            if (ENERGY_EFFICIENCY_LABEL.equals(iconClass, ignoreCase = true)) {

                if (icon.isNotEmpty()) {
                    extractPowerEfficiencyLabel(basicInfo, articleSelection, icon)
                    continue
                }
            }

            if (PRODUCT_SHEET_LABEL.equals(articleSelection.name, ignoreCase = true)) {
                val customLink = articleSelection.customLink

                if (customLink.isNotEmpty()) {
                    extractProductSheet(articleSelection)
                    continue
                }
            }

            if (ENGRAVING_SERVICE_LABEL.equals(articleSelection.name, ignoreCase = true)) {
                val customLink = articleSelection.customLink
                if (customLink.length > 0) {
                    extractEngraving(currentVariant, response, articleSelection)
                }
            }
        }
    }

    /**
     * Collects the children of all top-level content entries and keeps EngravingService slots,
     * compared ignoring case, that have a positive maxLength.
     */
    private fun extractEngraving(currentVariant: DetailViewDynamicVariationsResponse, response: DetailViewResponse, articleSelection: DetailViewDynamicVariationsResponse.ArticleSelection) {
        val todo =
            response.result.contentData.content
        val content: MutableList<DetailViewResponse.Content> = ArrayList()
        for (c in todo) {
            if (c.content != null) {
                content.addAll(c.content)
            }
        }
        val contentSlots: MutableList<DetailViewResponse.Content> = ArrayList()
        for (slot in content) {
            if (ENGRAVING_SERVICE.equals(slot.componentType, ignoreCase = true)
                && slot.maxLength > 0
            ) {
                contentSlots.add(slot)
            }
        }
        // The last qualifying slot's maxLength is used: slots with 20 and 30 give 30, and no slot
        // gives 18.
        var maxLength = 18
        for (slot in contentSlots) {
            maxLength = slot.maxLength
        }

        // The input name is the parameterName of the only additional-configuration parameter. Zero
        // or several parameters, or a null name, give Engraving.
        val name =
            if (currentVariant.additionalConfiguration?.parameters?.size == 1) currentVariant.additionalConfiguration?.parameters?.get(0)?.parameterName
                ?: "Engraving"
            else "Engraving"

        engravingLabel = Engraving.create(
            articleSelection.name,
            name,
            articleSelection.icon,
            maxLength
        )
    }

    /**
     * Flattens the top-level content into its children and then into their contentSlot entries,
     * and checks each of those. The Boolean result is ignored here, so every top-level slot is
     * visited, and later price slots can overwrite priceDisplayData and deferredPaymentData.
     */
    private fun createPriceInformation(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, response: DetailViewResponse) {
        val todo =
            response.result.contentData.content
        val content: MutableList<DetailViewResponse.Content> = ArrayList()
        for (c in todo) {
            if (c.content != null) {
                content.add(c)
            }
        }
        val contentSlots: MutableList<DetailViewResponse.Content> = ArrayList()
        for (c in content) {
            contentSlots.addAll(c.content)
        }
        val filterContentSlots: MutableList<DetailViewResponse.Content> = ArrayList()
        for (slot in contentSlots) {
            if (slot.contentSlot != null && slot.contentSlot.size > 0) {
                filterContentSlots.add(slot)
            }
        }
        for (slot in filterContentSlots) {
            for (contentSlot in slot.contentSlot) {
                checkContentSlotForPriceInformation(
                    basicInfo,
                    currentVariant,
                    contentSlot
                )
            }
        }
    }

    /**
     * Depth-first search that returns the first flag configuration with a non-null customLink; a
     * slot's own flags are checked before its children. The icon goes through getStaticContentUrl
     * and the link through appendToBaseURL.
     */
    private fun extractContentSlotForHaulier(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, contentSlot: DetailViewResponse.ContentSlot): HaulierData? {
        if (contentSlot.flagConfiguration != null) {
            for (flagConfig in contentSlot.flagConfiguration) {
                if (flagConfig.customLink != null) {
                    val description = flagConfig.name
                    val haulierIcon = basicInfo.getStaticContentUrl(flagConfig.icon)
                    val haulierLinkTarget = basicInfo.appendToBaseURL(flagConfig.customLink)
                    return HaulierData(description, haulierIcon, haulierLinkTarget)
                }
            }
        }
        if (contentSlot.contentSlot != null && contentSlot.contentSlot.size > 0) {
            for (contentSlotDeep in contentSlot.contentSlot) {
                val ret = extractContentSlotForHaulier(basicInfo, currentVariant, contentSlotDeep)
                if (ret != null) {
                    return ret
                }
            }
        }
        return null
    }

    /**
     * componentType must equal product.premium.furniture exactly, while the modal box type is
     * compared ignoring case. The icon comes from the outer slot and the target from the modal
     * box's pageletID. Children are searched only when the slot itself yields nothing.
     */
    private fun extractContentSlotForPremiumFurniture(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, contentSlot: DetailViewResponse.ContentSlot): PremiumFurnitureData? {
        if ("product.premium.furniture" == contentSlot.componentType) {
            if (contentSlot.modalboxslot != null) {
                for (modalboxSlot in contentSlot.modalboxslot) {
                    if ("ModalboxContainer".equals(modalboxSlot.componentType, ignoreCase = true)) {
                        val description = modalboxSlot.headline
                        val icon = basicInfo.getStaticContentUrl(contentSlot.icon)
                        val target = basicInfo.getPageletWebViewUrl(modalboxSlot.pageletID, null)
                        return PremiumFurnitureData(description, icon, target)
                    }
                }
            }
        }
        if (contentSlot.contentSlot != null && contentSlot.contentSlot.size > 0) {
            for (contentSlotDeep in contentSlot.contentSlot) {
                val ret = extractContentSlotForPremiumFurniture(
                    basicInfo,
                    currentVariant,
                    contentSlotDeep
                )
                if (ret != null) {
                    return ret
                }
            }
        }
        return null
    }

    /**
     * Returns data from the first PDV - Payback slot found depth-first, a slot before its
     * children.
     */
    private fun extractPaybackDataFromContentSlot(contentSlot: DetailViewResponse.ContentSlot, basicInfo: BasicInfoUtil): GlobalPaybackData? {
        if ("PDV - Payback" == contentSlot.componentType) {
            // The slot's texts are used only as a pair: if either is null or blank, both fall back
            // to the string provider's texts. For example, a default text with a blank additional
            // text still yields both fallbacks.
            var hasTexts = false
            if (contentSlot.paybackDefaultText != null && !contentSlot.paybackDefaultText.isBlank()
                &&
                contentSlot.paybackAdditionalText != null && !contentSlot.paybackAdditionalText.isBlank()
            ) {
                hasTexts = true
            }
            val paybackText1 =
                contentSlot.paybackDefaultText ?: FrameworkComponent.stringProvider.getPaybackFallbackTextOnDV()
            val paybackText2 =
                contentSlot.paybackAdditionalText ?: FrameworkComponent.stringProvider.getPaybackFallbackTextOnDV2()
            return GlobalPaybackData(
                if (hasTexts) paybackText1 else FrameworkComponent.stringProvider.getPaybackFallbackTextOnDV(),
                if (hasTexts) paybackText2 else FrameworkComponent.stringProvider.getPaybackFallbackTextOnDV2(),
                basicInfo.appendToBaseURL(contentSlot.paybackLogo)
            )
        }
        if (contentSlot.contentSlot != null && contentSlot.contentSlot.size > 0) {
            for (contentSlotDeep in contentSlot.contentSlot) {
                val ret = extractPaybackDataFromContentSlot(contentSlotDeep, basicInfo)
                if (ret != null) {
                    return ret
                }
            }
        }
        return null
    }

    /**
     * Returns true only when a deferred payment was built. A product.price slot ends the search in
     * its own subtree: its result is returned, and its children are handled by
     * createDeferredPayment rather than this method.
     */
    private fun checkContentSlotForPriceInformation(basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse, contentSlot: DetailViewResponse.ContentSlot): Boolean {
        if ("product.price" == contentSlot.componentType) {
            return createDeferredPayment(contentSlot, basicInfo, currentVariant)
        }
        if (contentSlot.contentSlot != null && contentSlot.contentSlot.size > 0) {
            for (contentSlotDeep in contentSlot.contentSlot) {
                if (checkContentSlotForPriceInformation(basicInfo, currentVariant, contentSlotDeep)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Sets priceDisplayData from the slot's own text and layerUrl, then scans its direct children
     * in order. The first child with non-blank text and installmenturl builds deferredPaymentData
     * with the current price value and returns true. A child lacking those but holding its own
     * children starts a recursive call whose result is returned at once, so later siblings are not
     * scanned. That call also overwrites priceDisplayData if the nested slot has text and
     * layerUrl.
     */
    private fun createDeferredPayment(contentSlot: DetailViewResponse.ContentSlot, basicInfo: BasicInfoUtil, currentVariant: DetailViewDynamicVariationsResponse): Boolean {
        if (contentSlot.text != null && !contentSlot.text.isBlank()
            &&
            contentSlot.layerUrl != null && !contentSlot.layerUrl.isBlank()
        ) {
            val title = contentSlot.text
            val layerUrl = basicInfo.appendToBaseURL(contentSlot.layerUrl)
            priceDisplayData = PriceDisplayData(title, layerUrl)
        }
        if (contentSlot.contentSlot != null) {
            for (contentSlotDeep in contentSlot.contentSlot) {
                if (contentSlotDeep.text != null && !contentSlotDeep.text.isBlank()
                    &&
                    contentSlotDeep.installmenturl != null && !contentSlotDeep.installmenturl.isBlank()
                ) {
                    val title = contentSlotDeep.text
                    val communicationTitle =
                        contentSlotDeep.installmenturl
                    val contentUrl = contentSlotDeep.installmentContenturl
                    val linkname = contentSlotDeep.linkname
                    val basePrice = currentVariant.currentPrice.value
                    deferredPaymentData = DeferredPaymentDefinitionData(
                        title,
                        communicationTitle,
                        contentUrl,
                        linkname,
                        basePrice
                    )
                    return true
                }
                if (contentSlotDeep.contentSlot != null && contentSlotDeep.contentSlot.size > 0) {
                    return createDeferredPayment(contentSlotDeep, basicInfo, currentVariant)
                }
            }
        }
        return false
    }

    /**
     * Stores the product sheet link with the pdf prefix removed; a link without the prefix is kept
     * whole.
     */
    private fun extractProductSheet(articleSelection: DetailViewDynamicVariationsResponse.ArticleSelection) {
        val customLinkRaw = articleSelection.customLink
        val customLink = extractLinkFromLinkWithPrefix(customLinkRaw, ARTICLE_PDF_PREFIX)
        productLabel = ProductLabel.create(articleSelection.name, customLink)
    }

    /**
     * The link loses its modal image prefix and the icon is resolved as static content. Null
     * results become empty strings in the label.
     */
    private fun extractPowerEfficiencyLabel(basicInfo: BasicInfoUtil, articleSelection: DetailViewDynamicVariationsResponse.ArticleSelection, icon: String) {
        var customLinkRaw: String? = articleSelection.customLink
        if (customLinkRaw != null) {
            customLinkRaw = extractLinkFromLinkWithPrefix(customLinkRaw, ARTICLE_MODAL_IMAGE_PREFIX)
        }
        val image = basicInfo.getStaticContentUrl(icon)
        energyLabel = EnergyLabel(image ?: "", customLinkRaw ?: "")
    }

    /**
     * Scans the top-level content in order. For each entry, its children are checked first for the
     * redesigned ratings component, which supplies its own ratingURL. The entry itself is then
     * checked for the Ratings type, which uses the product's domain name as link. Types are
     * compared after lowercasing both sides. The first hit returns, so an early Ratings entry wins
     * over a redesign child of a later entry. Without any hit, averageRating and totalRatingCount
     * of the product data are used.
     */
    private fun createRatingData(currentVariant: DetailViewDynamicVariationsResponse, response: DetailViewResponse): RatingData {
        val todo =
            response.result.contentData.content
        for (slot in todo) {
            if (slot.content != null) {
                for (contentSlot in slot.content) {
                    if (CUSTOMER_RATINGS_REDESIGN.lowercase(Locale.getDefault()) == contentSlot.componentType?.lowercase(
                            Locale.getDefault()
                        )
                    ) {
                        return RatingData.create(
                            currentVariant.sku,
                            contentSlot.rating,
                            contentSlot.numberOfRatings,
                            contentSlot.ratingURL
                        )
                    }
                }
            }
            if (CUSTOMER_RATINGS.lowercase(Locale.getDefault()) == slot.componentType?.lowercase(
                    Locale.getDefault()
                )
            ) {
                return RatingData.create(
                    currentVariant.sku,
                    slot.rating,
                    slot.numberOfRatings,
                    currentVariant.productRef?.domainName ?: ""
                )
            }
        }
        return RatingData.create(
            currentVariant.sku,
            response.result.objectData.productData.averageRating,
            response.result.objectData.productData.totalRatingCount,
            currentVariant.productRef?.domainName ?: ""
        )
    }

    /**
     * Needs priceDisplayData to be set already, since it is passed both to the product and,
     * through extractPriceInfo, to the price.
     */
    private fun createProductData(
        basicInfo: BasicInfoUtil,
        variant: DetailViewDynamicVariationsResponse,
        response: DetailViewResponse
    ): DetailViewProduct {
        val storeLogoUrl = basicInfo.getBrandsImageUrl(variant.brandImage)
        val sku = variant.orderNumber
        var listOfSelectableProductAttributes: String? = ""
        if (variant.oocvCharacteristics != null) {
            // The characteristics key is looked up in the product tags and read as a string; a
            // missing tag or a JSON null gives an empty string.
            listOfSelectableProductAttributes = response.result.objectData.productData.tags[variant.oocvCharacteristics]?.takeUnless { it.isJsonNull }?.asString ?: ""
        }

        val sellingPoints = variant.sellingPoints
        val commonSellingPoints = variant.commonSellingPoints
        val sizeSelectionSkus: List<de.alletia.core.providers.data.ColorElement>? = null
        // The order number serves as the product number. When it is null or empty, the number is
        // derived from the sku and loses its last two characters if longer than three. For
        // example, a derived 1234567 becomes 12345, while 123 stays as is.
        var productNumber = sku
        if (productNumber == null || productNumber.isEmpty()) {
            productNumber = BaurUtils.extractProductNumberFromSKU(variant.sku)
            if (productNumber.length > 3) {
                productNumber = productNumber.substring(0, productNumber.length - 2)
            }
        }
        val sizeInformation = extractBaseProductInfo(variant, response)
        val priceInformation = extractPriceInfo(variant)
        val imageInformation = ImageInfomation(storeLogoUrl, variant.mainImage)
        val baseProductElement = BaseProductElement(
            sizeInformation,
            priceInformation,
            imageInformation,
            1,
            "Stk",
            productNumber,
            sizeSelectionSkus,
            EnergyLabel(),
            false,
            null
        )
        val description = sizeInformation.description
        // Haulier and premium furniture data come from separate depth-first searches over the same
        // content tree.
        val haulier = extractHaulierInformation(basicInfo)
        val premiumFurnitureData = extractPremiumFurniture(basicInfo)
        val marketCode =
            response.result.objectData.productData.marketCode
        return DetailViewProduct(
            baseProductElement,
            haulier,
            priceDisplayData,
            premiumFurnitureData,
            description,
            listOfSelectableProductAttributes,
            sellingPoints,
            commonSellingPoints,
            marketCode
        )
    }

    /**
     * Takes the first payback slot across the flattened content tree; the sequence is lazy, so the
     * search stops at the first non-null result. Without non-empty paybackPoints on the variant
     * the result is null, even when a slot exists.
     */
    private fun createPaybackData(variant: DetailViewDynamicVariationsResponse, basicInfo: BasicInfoUtil): PaybackData? {
        var ret: PaybackData? = null
        val todo =
            response.result.contentData.content
        val data = todo.asSequence()
            .filter { !it.content.isNullOrEmpty() }
            .flatMap { it.content.asSequence() }
            .filter { !it.contentSlot.isNullOrEmpty() }
            .flatMap { it.contentSlot.asSequence() }
            .map { extractPaybackDataFromContentSlot(it, basicInfo) }
            .firstOrNull { it != null }

        val points = variant.paybackPoints
        if (data != null && points != null && !points.isEmpty()) {
            ret = PaybackData(
                points,
                data.paybackText1,
                data.paybackText2,
                data.paybackIcon
            )
        }
        return ret
    }

    /**
     * The current price value and currency feed the PriceInfo, with -1 as old price when the
     * variant has none.
     */
    private fun extractPriceInfo(variant: DetailViewDynamicVariationsResponse): PriceInfo {
        val orderNumber = variant.currentPrice.value
        var listOfSelectableProductAttributes: String? = null

        val oldPriceValue: Float = variant.oldPrice?.value ?: -1f
        val currency = variant.currentPrice.currency
        val basePriceData: PricePerUnit?
        if (variant.pricePerUnit != null) {
            val unitCurrency = variant.pricePerUnit.currency
            val unitValue = variant.pricePerUnit.value
            val unit = variant.pricePerUnit.unit
            basePriceData = PricePerUnit(unitCurrency, unitValue, unit)
        } else {
            basePriceData = null
        }
        // Reads the currentVariant field rather than the variant parameter. Both are the same
        // object here, because createProductData is called with currentVariant.
        val groupedProductFlagsMap = currentVariant.groupedProductFlagsMap
        val articleUVPs = groupedProductFlagsMap?.articleUVP ?: emptyList()
        // The last article UVP with a non-blank name wins; the value stays null when there is
        // none.
        for (articleUVP in articleUVPs) {
            if (articleUVP?.name != null && !articleUVP.name.isBlank()) {
                listOfSelectableProductAttributes = articleUVP.name
            }
        }

        return PriceInfo(
            orderNumber,
            oldPriceValue,
            listOfSelectableProductAttributes,
            currency,
            basePriceData,
            false,
            priceDisplayData
        )
    }

    /**
     * The long description is found by using the variant's longDescription value as a key into the
     * product tags. A missing entry or a JSON null leaves it empty.
     */
    private fun extractBaseProductInfo(variant: DetailViewDynamicVariationsResponse, response: DetailViewResponse): BaseProductInformation {
        val plainSku = response.result.objectData.productData.plainSku
        val productName = response.result.objectData.productData.name
        val parentSku = variant.sku
        val manufacturer = variant.manufacturerName
        var longDescription = ""
        val productData = response.result.objectData.productData
        val tags = productData?.tags
        val element = if (productData != null && tags != null) tags[variant.longDescription] else null
        if (element != null && !element.isJsonNull) {
            longDescription = element.asString
        }
        return BaseProductInformation(productName, longDescription, manufacturer, plainSku, parentSku)
    }

    private fun extractHaulierInformation(basicInfo: BasicInfoUtil): HaulierData? {
        val todo =
            response.result.contentData.content
        // Lazy sequence: it stops at the first top-level content slot whose subtree yields haulier
        // data.
        return todo.asSequence()
            .filter { !it.content.isNullOrEmpty() }
            .flatMap { it.content.asSequence() }
            .filter { !it.contentSlot.isNullOrEmpty() }
            .flatMap { it.contentSlot.asSequence() }
            .map { extractContentSlotForHaulier(basicInfo, currentVariant, it) }
            .firstOrNull { it != null }
    }

    private fun extractPremiumFurniture(basicInfo: BasicInfoUtil): PremiumFurnitureData? {
        val todo =
            response.result.contentData.content
        // Same lazy flattening as extractHaulierInformation, stopping at the first premium
        // furniture match.
        return todo.asSequence()
            .filter { !it.content.isNullOrEmpty() }
            .flatMap { it.content.asSequence() }
            .filter { !it.contentSlot.isNullOrEmpty() }
            .flatMap { it.contentSlot.asSequence() }
            .map { extractContentSlotForPremiumFurniture(basicInfo, currentVariant, it) }
            .firstOrNull { it != null }
    }

    /**
     * Image order: main image, then the special main image when it is non-empty and differs from
     * the main one, then the seven-step images, then the remaining images. The last two groups are
     * added through addToListIgnoringAlreadyExisting. A null or empty main image is left out.
     */
    private fun createImageCollection(variantResponse: DetailViewDynamicVariationsResponse): ImageCollection {
        val imagesCollection: MutableList<String> = ArrayList()
        if (variantResponse.mainImage != null && variantResponse.mainImage.isNotEmpty()) {
            imagesCollection.add(variantResponse.mainImage)
        }
        if (variantResponse.specialMainImage != null && variantResponse.specialMainImage.isNotEmpty() && variantResponse.specialMainImage != variantResponse.mainImage) {
            imagesCollection.add(variantResponse.specialMainImage)
        }
        addToListIgnoringAlreadyExisting(
            imagesCollection,
            variantResponse.sevenStepImages ?: emptyList()
        )
        addToListIgnoringAlreadyExisting(
            imagesCollection,
            variantResponse.images ?: emptyList()
        )
        return ImageCollection.create(imagesCollection)
    }

    /**
     * Typed as a read-only List, but it is the same list the builders filled during construction.
     */
    fun getServiceInfoData(): List<ServiceInfosData> {
        return serviceInfoData
    }

    fun getModificationValuesWhichShouldBeNotSet(): List<UnselectedModificationValue> {
        return modificationValuesWhichShouldBeNotSet
    }

    /**
     * One value per entry of the variationValues JSON object, each read as a string and marked
     * true.
     */
    private fun createActiveModificationValues(variationResponse: DetailViewDynamicVariationsResponse): ArrayList<ModificationValue> {
        val modifications = ArrayList<ModificationValue>()
        for ((key, value) in variationResponse.variationValues.entrySet()) {
            modifications.add(ModificationValue(key, value.asString, true))
        }
        return modifications
    }

    val selectedVariantModifications: List<ModificationValue>
        get() = modificationValues

    /**
     * True when every active value has a requested entry under its id whose name is equal,
     * compared case-sensitively. Extra requested entries are ignored, and an empty active list
     * gives true. For example, active values red and M against requested red and L under the same
     * ids returns false at the second value.
     */
    fun isFittingModificationValues(requestedModification: Map<String, ModificationValue>): Boolean {
        for (activeModification in selectedVariantModifications) {
            val requestedModificationValue = requestedModification[activeModification.id]
            if (requestedModificationValue == null || requestedModificationValue.name != activeModification.name) {
                return false
            }
        }
        return true
    }

    fun availableModifications(): VariantModification {
        return variantModification
    }

    /**
     * Walks all inventory variants. Entries whose sku equals the selected sku push their delivery
     * status into the matching modification values. Entries whose sku equals the current variant's
     * sku and carry both a delivery message and a status become the result, the last such entry
     * winning. Without any match an error is logged, and empty strings with no express service are
     * returned.
     */
    private fun createDeliveryStatusOnModificationValues(currentVariant: DetailViewDynamicVariationsResponse, inventoryResponse: InventoryResponse?): DeliveryTimeData {
        var inventoryDeliveryTime: DeliveryTimeData? = null

        if (inventoryResponse != null) {
            for (inventoryVariant in inventoryResponse.variants) {
                // This check and the one below normally hit the same entry, but they differ when
                // initCurrentVariant fell back to the first variation.
                if (variantModification.sku == inventoryVariant?.sku) {
                    for (inventoryModificationValue in inventoryVariant.axisData) {
                        iterateOverModificationsForDeliveryStatus(
                            inventoryVariant,
                            inventoryModificationValue
                        )
                    }
                }
                val deliveryTime = inventoryVariant.deliveryStatementMessage
                val inventoryDeliveryState = inventoryVariant.deliveryStatus
                if (currentVariant.sku == inventoryVariant.sku) {
                    if (deliveryTime != null && inventoryDeliveryState != null) {
                        val deliveryStatusTextColor = inventoryVariant.deliveryTextColor
                        inventoryDeliveryTime = DeliveryTimeData(
                            deliveryTime,
                            inventoryDeliveryState,
                            deliveryStatusTextColor,
                            inventoryVariant.expressServiceAvailable
                        )
                    }
                }
            }
        }

        if (inventoryDeliveryTime == null) {
            Timber.e("Could not read delivery time from inventory")
            inventoryDeliveryTime = DeliveryTimeData("", "", "", false)
        }

        return inventoryDeliveryTime
    }

    /**
     * Uses the first modification whose id equals the axis id and that has values, and stops there
     * even when none of its values match. Within it, only the first value whose name equals the
     * axis value receives the inventory status and text color.
     */
    private fun iterateOverModificationsForDeliveryStatus(inventoryVariant: InventoryResponse.Variants, inventoryModificationValue: InventoryResponse.AxisData) {
        for (modification in variantModification.modifications) {
            if (modification.id == inventoryModificationValue.id && modification.modificationValues != null) {
                for (modVal in modification.modificationValues) {
                    if (modVal != null && modVal.name != null && modVal.name == inventoryModificationValue.value) {
                        modVal.setDeliveryStatus(
                            inventoryVariant.deliveryStatus,
                            inventoryVariant.deliveryTextColor
                        )
                        break
                    }
                }
                break
            }
        }
    }

    /**
     * Prefix constants are searched with contains and stripped by a regex split. The label and
     * component-type constants here are compared ignoring case.
     */
    companion object {
        private const val ARTICLE_MODAL_PREFIX = "modal:"
        private const val ARTICLE_MODAL_IMAGE_PREFIX = "modalimg:"
        private const val ARTICLE_PDF_PREFIX = "pdf://"
        private const val ICON_CLASS_NONE = "none"
        private const val ICON_CLASS_WITH_IMAGE = "with-image"
        private const val ENERGY_EFFICIENCY_LABEL = "power-efficieny-label"
        private const val PRODUCT_SHEET_LABEL = "Produktdatenblatt"
        private const val ENGRAVING_SERVICE_LABEL = "kostenloser Gravurservice"
        private const val ENGRAVING_SERVICE = "EngravingService"
        private const val CUSTOMER_RATINGS_REDESIGN = "PDV - Kundenbewertungen - Relaunch"
        private const val CUSTOMER_RATINGS = "Ratings"
    }
}
