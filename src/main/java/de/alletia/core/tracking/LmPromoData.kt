/*
 * Holds a tracking template string plus the product, position, page and source values that fill
 * its {{...}} placeholders, and passes between Android components as a Parcelable.
 * buildLmPromoString runs the private replace helpers as a fixed chain, and getModifiedCopy adds
 * context on a copy so the original instance never changes. A placeholder whose value is null
 * stays in the output as it is.
 */
package de.alletia.core.tracking

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class LmPromoData @JvmOverloads constructor(
    protected val lmPromoString: String?,
    protected val service: String? = null,
    protected val sourceOfLink: SourceOfLink? = null,
    protected val mkzAkaMarketCode: String? = null,
    protected val articleNumber: String? = null,
    protected val position: Int = 0,
    protected val productCount: Int = 0,
    protected val sourceMarketCode: String? = null,
    protected val sourceOrderNumber: String? = null,
    protected val tabPosition: Int = 0
) : PaperParcelable {

    /**
     * All three counters are always substituted, so a field left at its default writes "0" instead
     * of keeping the placeholder.
     */
    private fun replaceLmPromoPositionData(lmPromoWithPlaceholder: String?): String? {
        return lmPromoWithPlaceholder?.replace("{{productsCount}}", productCount.toString())?.replace("{{position}}", position.toString())?.replace("{{tabPosition}}", tabPosition.toString())
    }

    private fun replaceLmPromoProductData(lmPromoWithPlaceholder: String?): String? {
        var lmPromoString = lmPromoWithPlaceholder
        if (lmPromoString != null) {
            if (service != null) {
                // Only the text before the first "@" is used, so "shoes@main" gives "shoes"; a
                // value with no "@" is inserted whole.
                lmPromoString = lmPromoString.replace("{{boxName}}", service.split("@")[0])
            }
            if (mkzAkaMarketCode != null) {
                lmPromoString = lmPromoString.replace("{{productMKZ}}", mkzAkaMarketCode)
            }
            if (articleNumber != null) {
                lmPromoString = lmPromoString.replace("{{artikelnummer}}", articleNumber)
            }
        }
        return lmPromoString
    }

    private fun replaceSourceData(lmPromoWithPlaceholder: String?): String? {
        var lmPromoString = lmPromoWithPlaceholder
        if (lmPromoString != null) {
            if (sourceMarketCode != null) {
                lmPromoString = lmPromoString.replace("{{sourceMarketCode}}", sourceMarketCode)
            }
            if (sourceOrderNumber != null) {
                lmPromoString = lmPromoString.replace("{{sourceOrderNumber}}", sourceOrderNumber)
            }
        }
        return lmPromoString
    }

    private fun replaceLmPromoPageData(lmPromoWithPlaceholder: String?): String? {
        var lmPromoString = lmPromoWithPlaceholder
        if (lmPromoString != null) {
            var templateName: String? = null
            val pageType: String?

            when (sourceOfLink) {
                SourceOfLink.EMPTY_PAGE -> {
                    pageType = "noresult"
                    templateName = "ec-error"
                }
                SourceOfLink.STOREFRONT -> {
                    pageType = "homepage"
                    templateName = "ec-homepage"
                }
                SourceOfLink.DETAILVIEW -> {
                    pageType = "detailview"
                    templateName = "ec-detailview"
                }
                else -> pageType = null
            }

            if (pageType != null) {
                lmPromoString = lmPromoString.replace("{{pageType}}", pageType)
            }

            if (templateName != null) {
                lmPromoString = lmPromoString.replace("{{templateName}}", templateName)

            }
        }
        return lmPromoString
    }

    /**
     * Replaces just the two source fields and keeps all others; passing null clears a value, so
     * its placeholder then stays unfilled.
     */
    fun getModifiedCopy(
        sourceMarketCode: String?,
        sourceOrderNumber: String?
    ): LmPromoData {
        return copy(
            sourceMarketCode = sourceMarketCode,
            sourceOrderNumber = sourceOrderNumber
        )
    }

    /**
     * Sets the service and link source on a copy, which lets the box name and page placeholders be
     * filled; all other fields are kept.
     */
    fun getModifiedCopy(
        service: String?,
        sourceOfLink: SourceOfLink?
    ): LmPromoData {
        return copy(
            service = service,
            sourceOfLink = sourceOfLink
        )
    }

    fun buildLmPromoString(): String? {
        // Strips the "#lmPromo=" prefix, then fills page, product, position and source
        // placeholders in that order; a null template yields null. For example,
        // "#lmPromo=p{{position}}_{{pageType}}" with position 3 and STOREFRONT becomes
        // "p3_homepage".
        return replaceLmPromoPositionData(replaceLmPromoProductData(replaceLmPromoPageData(lmPromoString?.replace(
            "#lmPromo=",
            ""
        ))))?.let {
            replaceSourceData(
                it
            )
        }
    }

    companion object {
        /**
         * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances
         * from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<LmPromoData> = PaperParcelLmPromoData.CREATOR
    }
}
