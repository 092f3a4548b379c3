/*
 * Builds every purchasable variant of a product from a detail-view response. When the response
 * carries an axis tree, the tree is walked recursively: each leaf sku becomes a
 * VariantModification whose axis list runs from the root axis downward, and each is wrapped in a
 * ProductSearchVariantProductViewData. Without a tree, one variant is built from the product sku.
 * Construction fills variations and picks a default, so the list holds at least one entry
 * afterwards. Callers resolve a requested set of values with getBestVariantForModificationValues,
 * then record the choice with setSelectedModifications, which is what selected reports.
 */
package de.alletia.core.providers.data.detailview

import android.graphics.Color
import android.text.TextUtils
import de.alletia.core.api.responses.DetailViewDynamicSubtreeResponse
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.responses.InventoryResponse
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.ColorUtils
import timber.log.Timber

class ProductSearchVariationCollection(basicInfoUtil: BasicInfoUtil,
                                       response: DetailViewResponse.ProductData,
                                       inventoryResponse: InventoryResponse?) {

    /**
     * Set once in init to the first built variant; selected returns it until
     * setSelectedModifications has been called.
     */
    private val defaultVariant: ProductSearchVariantProductViewData
    val variations: MutableList<ProductSearchVariantProductViewData> = ArrayList()

    var unselectableModificationValues: List<UnselectedModificationValue> = emptyList()

    private var selectedVariant: ProductSearchVariantProductViewData? = null

    val selected: ProductSearchVariantProductViewData
        get() = selectedVariant ?: defaultVariant

    /**
     * Must stay below the variations declaration: property initializers and init blocks run in
     * source order, and createVariants adds to that list.
     */
    init {
        defaultVariant = createVariants(basicInfoUtil, response, inventoryResponse)
    }

    private fun createVariants(
        basicInfoUtil: BasicInfoUtil,
        response: DetailViewResponse.ProductData,
        inventoryResponse: InventoryResponse?
    ): ProductSearchVariantProductViewData {

        if (response.axisTree == null || response.axisTree.rootNode == null) {
            return createSingleVariant(basicInfoUtil, response, inventoryResponse)
        }

        val node = response.axisTree.rootNode

        // One AvailableModification for the root axis is shared by every variant;
        // getVariantModifications keeps adding values to it, so all variants end up seeing the
        // full list of root values.
        val rootModifications = AvailableModification(node.displayName, node.id)

        for (modification in getVariantModifications(basicInfoUtil, node, rootModifications)) {
            val productSearchVariant =
                ProductSearchVariantProductViewData(basicInfoUtil, modification, response, inventoryResponse)
            variations.add(productSearchVariant)
        }

        // fallback is first from modifications
        Timber.w("No default variation given, take the first as default")

        // Falls back to a single variant when the root has no subtree response or no values,
        // because variations is then empty.
        return variations.firstOrNull() ?: createSingleVariant(basicInfoUtil, response, inventoryResponse)
    }

    private fun getVariantModifications(
        basicInfoUtil: BasicInfoUtil, root: DetailViewResponse.RootNode,
        rootModifications: AvailableModification
    ): List<VariantModification> {
        val allVariantModes = ArrayList<VariantModification>()

        // With no subtree map the result stays empty, and createVariants then falls back to a
        // single variant.
        if (root.subtreeResponse != null) {
            for (value in root.values) {
                // Each root value selects its own subtree; every leaf below it yields one
                // VariantModification.
                val modes = fillModifications(
                    basicInfoUtil, baseTreeToParse = root.subtreeResponse[value.value]
                )

                rootModifications.addModificationValue(createModificationValue(basicInfoUtil, root.id, value))

                modes.forEach {
                    // Inserted at index 0 after the deeper levels have already prepended theirs,
                    // so each variant's axes read root first, e.g. root, color, size.
                    it.addModification(0, rootModifications)
                }

                allVariantModes.addAll(modes)
            }
        }

        return allVariantModes
    }

    private fun createModificationValue(
        basicInfoUtil: BasicInfoUtil, id: String,
        value: DetailViewDynamicSubtreeResponse.Values
    ): ModificationValue {
        var colorInfo: ColorInformation? = null

        // Color info is built when either an rgb value or an icon is present; an icon without an
        // rgb value gives a white swatch.
        if (!value.rgbColor.isNullOrBlank() || !value.icon.isNullOrBlank()) {
            val rgbColor = if (!TextUtils.isEmpty(value.rgbColor)) {
                ColorUtils.getColorFromString(value.rgbColor)
            } else {
                Color.WHITE
            }
            colorInfo = ColorInformation(rgbColor, basicInfoUtil.getImageUrlWithBaseUrl("no_format", value.icon))
        }

        // The axis id, not the value, is the first argument, so all values of one axis share it.
        return ModificationValue(id, value.value, value.selected, colorInfo)
    }

    private fun createSingleVariant(
        basicInfoUtil: BasicInfoUtil,
        response: DetailViewResponse.ProductData,
        inventoryResponse: InventoryResponse?
    ): ProductSearchVariantProductViewData {
        var newSku = response.sku
        val variationResponse = response.variationResponse

        // The sku is replaced only when inventory is known, reports at least one variant, the
        // product lists variations, and no inventory variant carries the product sku.
        if (inventoryResponse != null && inventoryResponse.variants.size > 0 && variationResponse != null) {
            if (inventoryResponse.variants.none { it.sku == newSku }) {
                val newSkuCandidate = inventoryResponse.variants[0].sku

                // select the first possible variant as default one if the selected one is not matching to the variations
                // there can be cases where a product is found and does not match the inventory endpoint.
                // we still need to find a default one, so we will take the first one possible
                variationResponse.filter { newSkuCandidate == it.sku }.forEach { newSku = newSkuCandidate }
            }
        }

        val modification = VariantModification()
        modification.sku = newSku
        val psProduct = ProductSearchVariantProductViewData(basicInfoUtil, modification, response, inventoryResponse)
        variations.add(psProduct)

        return psProduct
    }

    /**
     * Recursively turns a subtree into variants and appends them to list, which callers pass down
     * so one list gathers every leaf below a level.
     */
    private fun fillModifications(
        basicInfo: BasicInfoUtil,
        list: MutableList<VariantModification> = ArrayList(),
        baseTreeToParse: DetailViewDynamicSubtreeResponse?
    ): List<VariantModification> {
        val currentList = list

        // A missing subtree for a value adds nothing, so that value yields no variant.
        if (baseTreeToParse == null) {
            return currentList
        }

        if (baseTreeToParse.values == null) {
            val value = baseTreeToParse.value
            val modification = VariantModification()
            modification.sku = value
            // Leaves are inserted at the front, so leaves of one level come out reversed: values A
            // then B give [B, A].
            currentList.add(0, modification)

            return currentList
        }

        // Gathers only the variants below this node, so this level's axis is prepended to exactly
        // those entries and not to ones already in currentList.
        var tempList: MutableList<VariantModification> = ArrayList()

        val name = if (baseTreeToParse.displayName.isNullOrBlank()) baseTreeToParse.value
        else baseTreeToParse.displayName
        val modification = AvailableModification(name, baseTreeToParse.id)

        val values = baseTreeToParse.values
        // Each value both recurses into its subtree and is registered on this level's
        // AvailableModification, which every variant below shares.
        values.indices.asSequence().map { values[it] }.forEach {
            if (baseTreeToParse.subTreeResponse != null) {
                // extractSubtrees fills tempList in place and returns it, so the reassignment
                // keeps the same list.
                tempList = extractSubtrees(basicInfo, baseTreeToParse, tempList, modification, it)
            }
        }

        for (modifications in tempList) {
            modifications.addModification(0, modification)
        }

        currentList.addAll(tempList)

        return currentList
    }

    private fun extractSubtrees(
        basicInfoUtil: BasicInfoUtil,
        baseTreeToParse: DetailViewDynamicSubtreeResponse,
        currentList: MutableList<VariantModification>,
        currentModification: AvailableModification,
        treeValue: DetailViewDynamicSubtreeResponse.Values
    ): MutableList<VariantModification> {
        // Looked up by the value string; a value without an entry gives null, which
        // fillModifications treats as no variants.
        val subTreeResponse = baseTreeToParse.subTreeResponse[treeValue.value]

        fillModifications(basicInfoUtil, currentList, subTreeResponse)

        currentModification.addModificationValue(createModificationValue(basicInfoUtil, baseTreeToParse.id, treeValue))

        return currentList
    }

    fun getBestVariantForModificationValues(
        requestedModification: Map<String, ModificationValue>,
        fallbackPriorModification: ModificationValue
    ): ProductSearchVariantProductViewData {
        // The first exact fit wins; its selection is updated, but this class's selected variant is
        // not changed here.
        val activeProductViewData =
            variations.firstOrNull { it.isFittingModificationValues(requestedModification) }

        if (activeProductViewData != null) {
            activeProductViewData.selectModifications(requestedModification)

            return activeProductViewData
        }

        // variant can be null if variations does not contain requestedModification,
        // so search for a fallback or the one with the most hits
        Timber.w("could not find a variant, checking for the fallback")
        var maxHits = 0
        var bestFallbackHits = 0
        var bestFallbackVariant: ProductSearchVariantProductViewData? = null
        var bestFallbackVariantOfHits: ProductSearchVariantProductViewData? = null

        // A variant's hits count, for each of its selected values, how many requested values share
        // that name; e.g. requested {red, M} against selected [red, L] gives 1.
        for (variant in variations) {
            var hits = 0
            var hasFallback = false

            for (mod in variant.getSelectedVariantModifications()) {
                if (mod.name == fallbackPriorModification.name) {
                    hasFallback = true
                }
                hits = getHitsForVariantModifications(requestedModification, hits, mod)
            }

            // The strict comparison keeps the earliest variant on ties and never picks one with
            // zero hits.
            if (hits > maxHits) {
                maxHits = hits
                bestFallbackVariantOfHits = variant
            }

            // A variant containing the fallback value beats the plain hit leader, but only with at
            // least one hit, since bestFallbackHits starts at 0.
            if (hasFallback && hits > bestFallbackHits) {
                bestFallbackHits = hits
                bestFallbackVariant = variant
            }
        }

        // Neither fallback path calls selectModifications on the variant it returns.
        return bestFallbackVariant ?: getFallbackVariant(bestFallbackVariantOfHits)
    }

    /**
     * Set the modifications to the currently selected set of modifications and set the selected variant.
     */
    fun setSelectedModifications(variant: ProductSearchVariantProductViewData) {
        // Every available axis of the variant is told which values this variant has selected, then
        // the variant becomes what selected returns.
        for (modification in variant.availableModifications().modifications) {
            modification.setSelectedModifications(variant.getSelectedVariantModifications())
        }
        selectedVariant = variant
    }

    /**
     * Returns the hits the given map of requested modifications has with the given variant modification.
     *
     * @param requestedModification A map of requested modification names:modifications
     * @param hits The hits so far
     * @param mod A concrete modification
     * @return The updated hits
     */
    private fun getHitsForVariantModifications(
        requestedModification: Map<String, ModificationValue>,
        hits: Int, mod: ModificationValue
    ): Int {
        // Matches by name only; ids are not compared.
        return hits + requestedModification.values.count { it.name == mod.name }
    }

    private fun getFallbackVariant(bestFallbackVariant: ProductSearchVariantProductViewData?): ProductSearchVariantProductViewData {
        Timber.e(
            "No variant which hits the fallback modification, something wrong with the data! "
                    + "taking the best hit."
        )

        if (bestFallbackVariant == null) {
            Timber.e(
                "No variant which hits the fallback modification and no modification hits, something wrong with the data! "
                        + "taking the first."
            )

            // variations has at least one entry after construction, so index 0 exists.
            return variations[0]
        }

        return bestFallbackVariant
    }
}
