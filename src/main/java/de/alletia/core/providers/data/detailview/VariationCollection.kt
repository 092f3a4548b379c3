/*
 * Turns a product detail response into the list of selectable product variants and answers lookups
 * against it. The constructor walks the response's axis tree recursively. Each leaf subtree
 * becomes a VariantModification holding a SKU, and each level on the way back up prepends its
 * AvailableModification, so a variant's modifications run from the root axis down. Without an axis
 * tree, a single variant is built from the product SKU. Callers then look variants up by SKU, or
 * by a set of modification values, with a scored fallback when no variant matches all of them.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.api.responses.DetailViewDynamicSubtreeResponse
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.responses.InventoryResponse
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.ColorUtils
import timber.log.Timber

class VariationCollection(
    basicInfoUtil: BasicInfoUtil,
    response: DetailViewResponse,
    inventoryResponse: InventoryResponse?
) {
    /**
     * Set once in init to the preselected variant, or else to the first built one; getVariation
     * returns it whenever a SKU lookup fails.
     */
    private val defaultVariant: VariantProductViewData

    /**
     * Filled only during construction. After init it always holds at least one variant, because
     * every branch of createVariants either adds one variant per modification or falls back to
     * createSingleVariant, which adds one. This is why mutableVariations[0] in getFallbackVariant
     * stays in range.
     */
    private val mutableVariations = mutableListOf<VariantProductViewData>()
    /**
     * Exposes the same backing list typed as read-only, so callers cannot add to it.
     */
    val variations: List<VariantProductViewData>
        get() = mutableVariations

    /**
     * Must stay below the mutableVariations initializer, because Kotlin runs property initializers
     * and init blocks in declaration order and createVariants adds to that list.
     */
    init {
        defaultVariant = createVariants(basicInfoUtil, response, inventoryResponse)
    }

    /**
     * Returns the first variant whose available modifications carry exactly this SKU. An empty SKU
     * skips the search, and both that case and a miss log a warning and return the default
     * variant.
     */
    fun getVariation(sku: String): VariantProductViewData {
        if (sku.isNotEmpty()) {
            val variants = variations.filter { it.availableModifications().sku == sku }
            if (variants.isNotEmpty()) return variants[0]
        }

        Timber.w("Variant for SKU: %s not found, taking default", sku)
        return defaultVariant
    }

    private fun createVariants(
        basicInfoUtil: BasicInfoUtil,
        response: DetailViewResponse,
        inventoryResponse: InventoryResponse?
    ): VariantProductViewData {
        // The tree walk needs both the axis tree and its root node; without either, the product is
        // treated as having no variations.
        if (response.result.objectData.productData.axisTree == null ||
            response.result.objectData.productData.axisTree.rootNode == null
        ) {
            return createSingleVariant(basicInfoUtil, response, inventoryResponse)
        } else {
            val rootNode = response.result.objectData.productData.axisTree.rootNode
            // One AvailableModification for the root axis; getVariantModifications adds one value
            // per root value to it and prepends it to every variant found below.
            val rootModifications = AvailableModification(rootNode.displayName, rootNode.id)
            val variantModifications =
                getVariantModifications(basicInfoUtil, response, rootNode, rootModifications)
            var defaultVariant: VariantProductViewData? = null
            for(modifications in variantModifications) {
                val variant =
                    VariantProductViewData(basicInfoUtil, modifications, response, inventoryResponse)

                mutableVariations.add(variant)
                // A null or empty preselected SKU never matches, so the default is then decided
                // after the loop.
                val preselectedVariationSku = response.result.objectData.preselectedVariationSku
                if(! preselectedVariationSku.isNullOrEmpty()) {
                    if(preselectedVariationSku == variant.getSKU()) {
                        defaultVariant = variant
                    }
                }
            }
            // With a preselected SKU, the last matching variant wins. With none, the first built
            // variant becomes the default. If the root node has no subtreeResponse, the list is
            // empty and a single variant is created instead.
            return defaultVariant ?:
                run {
                Timber.w("No default variation given, take the first as default")
                mutableVariations.firstOrNull()
                    ?: createSingleVariant(basicInfoUtil, response, inventoryResponse)
            }
        }
    }

    /**
     * For each root value, walks the subtree stored under that value's key in root.subtreeResponse
     * and collects the variants found there. Example: root values red and blue, each keyed to a
     * leaf subtree with a SKU, give two VariantModifications, each starting with
     * rootModifications. If subtreeResponse is null, the result is empty.
     */
    private fun getVariantModifications(
        basicInfoUtil: BasicInfoUtil,
        response: DetailViewResponse,
        root: DetailViewResponse.RootNode,
        rootModifications: AvailableModification
    ): List<VariantModification> {
        val allVariants: MutableList<VariantModification> = mutableListOf()
        if (root.subtreeResponse != null) {
            root.values.forEach { values ->
                val baseTrees: MutableList<VariantModification> = mutableListOf()
                // A fresh list per root value, so each of that value's variants gets the root
                // prepended exactly once.
                val renamedBaseTrees = fillModifications(
                    basicInfoUtil,
                    baseTrees,
                    root.subtreeResponse[values.value],
                    response
                )
                rootModifications.addModificationValue(
                    createModificationValue(
                        basicInfoUtil, root.id,
                        values
                    )
                )
                // Index 0 puts the root axis before the deeper axes that fillModifications already
                // prepended.
                renamedBaseTrees.forEach { it.addModification(0, rootModifications) }
                allVariants.addAll(renamedBaseTrees)
            }
        }
        return allVariants
    }

    /**
     * Colour information is attached only when the value has a non-blank RGB string or icon.
     * Without an RGB string the colour is -1. The image URL is always built from the icon with the
     * no_format format, even when only the colour is set.
     */
    private fun createModificationValue(
        basicInfoUtil: BasicInfoUtil,
        id: String,
        values: DetailViewDynamicSubtreeResponse.Values
    ): ModificationValue {
        var colorInformation: ColorInformation? = null
        if(! values.rgbColor.isNullOrBlank() || ! values.icon.isNullOrBlank()) {
            val color = if(values.rgbColor.isNullOrEmpty()) {
                -1
            } else {
                ColorUtils.getColorFromString(values.rgbColor)
            }
            val imageUrl = basicInfoUtil.getImageUrlWithBaseUrl("no_format", values.icon)
            colorInformation = ColorInformation(color, imageUrl)
        }
        return ModificationValue(id,values.value, values.selected, colorInformation)
    }

    private fun createSingleVariant(
        basicInfoUtil: BasicInfoUtil,
        response: DetailViewResponse,
        inventoryResponse: InventoryResponse?
    ): VariantProductViewData {
        // Declared var because an inventory variant SKU may replace it below.
        var sku = response.result.objectData.productData.sku
        val productData = response.result.objectData.productData
        val variationResponse = productData.variationResponse

        // This fallback applies only with a non-empty inventory and a variation list. Example:
        // product SKU A, inventory variants [B, C], and a variation response containing B. A is
        // not in the inventory, and B is the first inventory SKU and a known variation, so the
        // single variant uses B. If B were missing from the variation response, A would be kept.
        if (inventoryResponse != null && inventoryResponse.variants.size > 0 && variationResponse != null) {
            val hasValidVariationumbers =
                inventoryResponse.variants.any {sku == it.sku }
            if (!hasValidVariationumbers) {
                val variationSku = inventoryResponse.variants[0].sku
                val dynamicVariation = variationResponse.any{ variationSku == it.sku }
                if (dynamicVariation) {
                    // Fall back to the first inventory variant when it is a known dynamic variation
                    sku = variationSku
                }
            }
        }
        // This variant carries only a SKU and no modifications.
        val variant = VariantModification()
        variant.sku = sku
        val singleVariant = VariantProductViewData(basicInfoUtil, variant, response, inventoryResponse)
        mutableVariations.add(singleVariant)
        return singleVariant
    }

    /**
     * Recursive tree walk that adds the variants found under baseTreeToParse to list and returns
     * that same list. A null tree adds nothing. A tree without values is a leaf whose value is the
     * SKU. An inner tree first collects its children's variants and then prepends its own axis to
     * each of them.
     */
    private fun fillModifications(
        basicInfo: BasicInfoUtil,
        list: MutableList<VariantModification>,
        baseTreeToParse: DetailViewDynamicSubtreeResponse?,
        response: DetailViewResponse
    ): MutableList<VariantModification> {
        if(baseTreeToParse == null) {
            return list
        }
        if (baseTreeToParse.values == null) {
            val variantModification = VariantModification()
            variantModification.sku = baseTreeToParse.value
            // Inserting at index 0 reverses sibling leaves: values A and B whose subtrees are
            // leaves end up in the order B, A. That order also decides which variant
            // createVariants takes as default when no SKU is preselected.
            list.add(0, variantModification)

            return list
        } else {
            val renamedBaseTrees: MutableList<VariantModification> =
                mutableListOf()

            // A blank displayName falls back to the subtree's own value as the axis name.
            val name =
                if (baseTreeToParse.displayName.isNullOrBlank()) baseTreeToParse.value else baseTreeToParse.displayName
            val availableModifications =
                AvailableModification(name, baseTreeToParse.id)

            // When subTreeResponse is null, no child is visited, so this level adds neither values
            // nor variants.
            baseTreeToParse.values.forEach { treeValue ->
                if (baseTreeToParse.subTreeResponse != null) {
                    extractSubtrees(
                        basicInfo,
                        baseTreeToParse, response,
                        renamedBaseTrees, availableModifications,
                        treeValue
                    )
                }
            }
            // Runs after all children were walked, so this axis sits in front of every deeper axis
            // and behind any axis a caller higher up prepends later.
            renamedBaseTrees.forEach { it.addModification(0, availableModifications) }
            list.addAll(renamedBaseTrees)
            return list
        }
    }

    /**
     * Recurses into the child subtree keyed by treeValue.value, adding its variants to
     * renamedBaseTrees, and then records treeValue as one selectable value of the current axis.
     */
    private fun extractSubtrees(
        basicInfoUtil: BasicInfoUtil,
        baseTreeToParse: DetailViewDynamicSubtreeResponse,
        response: DetailViewResponse,
        renamedBaseTrees: MutableList<VariantModification>,
        availableModifications: AvailableModification,
        treeValue: DetailViewDynamicSubtreeResponse.Values
    ): MutableList<VariantModification> {
        fillModifications(
            basicInfoUtil, renamedBaseTrees,
            baseTreeToParse.subTreeResponse[treeValue.value], response
        )

        // Values of the Var_Promo axis that carry a warranty supplement get warranty details in
        // place of colour information.
        if(baseTreeToParse.id == "Var_Promo" &&
            treeValue.warrantySupplement != null) {
            extractWarrantyInformation(
                response,
                treeValue, availableModifications,
                baseTreeToParse
            )
        } else {
            availableModifications.addModificationValue(
                createModificationValue(
                    basicInfoUtil,
                    baseTreeToParse.id,
                    values = treeValue
                )
            )
        }
        return renamedBaseTrees
    }

    /**
     * Takes warranty details only from the first top-level content whose type is
     * ContentRemoteIncludeContainer, compared ignoring case. Without such content, the value is
     * added with null warranty information.
     */
    private fun extractWarrantyInformation(
        response: DetailViewResponse,
        treeValue: DetailViewDynamicSubtreeResponse.Values, availableModifications: AvailableModification,
        baseTreeToParse: DetailViewDynamicSubtreeResponse
    ) {
        var infomation: WarrantyInfomation? = null
        for (content in response.result.contentData.content) {
            if (content.componentType != null &&
                "ContentRemoteIncludeContainer".equals(content.componentType, true)
            ) {
                infomation = extractWarrantyInfomationContent(content, null, treeValue)
                break
            }
        }

        availableModifications.addModificationValue(
            ModificationValue(
                baseTreeToParse.id, treeValue.value,
                treeValue.selected, infomation
            )
        )
    }

    /**
     * Searches the child contents for productinformation.container entries. In each one, the first
     * content slot that yields warranty HTML produces a WarrantyInfomation and ends only the slot
     * loop, so a later matching container replaces an earlier result. With no match, the passed-in
     * value is returned.
     */
    private fun extractWarrantyInfomationContent(
        content: DetailViewResponse.Content, warrantyInfomation: WarrantyInfomation?,
        treeValue: DetailViewDynamicSubtreeResponse.Values
    ): WarrantyInfomation? {
        var result = warrantyInfomation
        for (c in content.content) {
            if (c.componentType != null &&
                "productinformation.container".equals(c.componentType, true)
            ) {
                for (ct in c.contentSlot) {
                    val parsedInfomation = parseContentSlotsForWarrenty(ct)
                    if (parsedInfomation != null) {
                        result = WarrantyInfomation.create(
                            treeValue.warrantyMonths, parsedInfomation,
                            treeValue.warrantySupplement.currency,
                            treeValue.warrantySupplement.value,
                            treeValue.value
                        )
                        break
                    }
                }
            }
        }
        return result
    }

    /**
     * Depth-first search in which the first non-null warrantyHTML among nested slots wins over the
     * slot's own. A slot with no nested hit returns its own warrantyHTML, which may be null.
     */
    private fun parseContentSlotsForWarrenty(currentContentSlot: DetailViewResponse.ContentSlot): String? {
        if(currentContentSlot.contentSlot != null) {
            for (currentSubContentSlot in currentContentSlot.contentSlot) {
                val parsedWarrantyHTML = parseContentSlotsForWarrenty(currentSubContentSlot)
                if (parsedWarrantyHTML != null) {
                    return parsedWarrantyHTML
                }
            }
        } 
        return currentContentSlot.warrantyHTML
    }

    /**
     * Builds the requested selection from the variant of baseSku, or from the default if that SKU
     * is not found. It swaps in changedModification for the value with the same id; an id not
     * already in the selection is not added. The changed value also becomes the fallback key for
     * the scored search.
     */
    fun getBestVariantForModificationValues(
        baseSku: String,
        changedModification: ModificationValue
    ): VariantProductViewData {
        val variation = getVariation(baseSku)
        val modifications = variation.selectedVariantModifications
        val requestedModification: MutableMap<String, ModificationValue> = mutableMapOf()
        for (value in modifications) {
            if (value.id == changedModification.id) {
                requestedModification[changedModification.id] = changedModification
            } else {
                requestedModification[value.id] = value
            }
        }
        return getBestVariantForModificationValues(requestedModification, changedModification)
    }

    /**
     * Returns the first variant that fits all requested values. Otherwise each variant is scored
     * by counting, for each of its selected values, the requested values with the same name.
     * Example: requested names Blue and L, with L as fallback. Variant [Red, L] scores 1 and
     * contains L; variant [Blue, M] scores 1 without it, so [Red, L] wins. Only a strictly higher
     * score replaces a candidate, so ties keep the earlier variant and a score of 0 is never
     * picked here.
     */
    fun getBestVariantForModificationValues(
        requestedModification: Map<String, ModificationValue>,
        fallbackPriorModification: ModificationValue
    ): VariantProductViewData {
        val bestVariant =
            variations.filter { it.isFittingModificationValues(requestedModification) }
        if (bestVariant.isNotEmpty()) return bestVariant[0]

        // No variant fits all requested modifications, pick the closest one
        Timber.w("could not find a variant, checking for the fallback")
        var bestFallbackVariant: VariantProductViewData? = null
        var bestPriorVariant: VariantProductViewData? = null
        var bestFallbackHits = 0
        var bestHits = 0

        for (variant in variations)
        {
            var fallbackHit = false
            var hits = 0
            for (modification in variant.selectedVariantModifications)
            {
                if (modification.name == fallbackPriorModification.name) {
                    fallbackHit = true
                }

                hits = getHitsForVariantModifications(requestedModification, hits, modification)
            }

            if (hits > bestHits) {
                bestHits = hits
                bestPriorVariant = variant
            }

            if (fallbackHit && hits > bestFallbackHits) {
                // Do we hit the same key modification?
                bestFallbackHits = hits
                bestFallbackVariant = variant
            }
        }
        // A variant containing the fallback value takes precedence over one with a higher overall
        // score.
        if (bestFallbackVariant != null) {
            return bestFallbackVariant
        }

        return getFallbackVariant(bestPriorVariant)
    }

    /**
     * Pushes the variant's selected values into each of its AvailableModifications and returns the
     * same variant, so the call can be chained.
     */
    fun setSelectedModifications(variant: VariantProductViewData): VariantProductViewData {
        val availableModifications = variant.availableModifications()

        for (variationModification in availableModifications.modifications) {
            variationModification.setSelectedModifications(variant.selectedVariantModifications)
        }

        return variant
    }

    /**
     * Adds one hit to the running count for each requested value whose name equals modification's
     * name. Requested values that share a name each count.
     */
    private fun getHitsForVariantModifications(
        requestedModification: Map<String, ModificationValue>,
        hits: Int,
        modification: ModificationValue
    ):Int {
        var internal = hits
        for (otherModification in requestedModification.values)
        {
            if (otherModification.name == modification.name) {
                internal++
            }
        }

        return internal
    }

    /**
     * Returns the best-scoring variant, or the first variant when no variant scored, and logs an
     * error in both cases.
     */
    private fun getFallbackVariant(bestFallbackVariant: VariantProductViewData?): VariantProductViewData {
        Timber.e("No variant which hits the fallback modification, something wrong with the data! taking the best hit.");
        return bestFallbackVariant ?: run {
            Timber.e("No variant which hits the fallback modification and no modification hits, something wrong with the data! taking the first.")
            mutableVariations[0]
        }
    }
}
