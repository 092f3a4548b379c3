/*
 * Holds the arguments handed to the product detail view and lets them be parceled through the
 * Parcelable.Creator that PaperParcel generates as PaperParcelDetailViewArgs. The companion's
 * factory functions each fill a different subset of fields and leave the rest at their constructor
 * defaults, so callers pick a factory by how much they know about the product.
 */
package de.rennorex.android.ui.detailview

import android.os.Parcelable
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.PaperArgumentsKt
import paperparcel.PaperParcel

/**
 * selectAllFieldsFromVariant and source have no defaults, so every caller must supply them; no
 * factory here sets wasArticleNumberSearch or startWithScreneTransition, so only direct
 * constructor calls change those.
 */
@PaperParcel
data class DetailViewArgs(
    val akl: String?,
    val sku: String?,
    val rawImageUrl: String? = null,
    val selectAllFieldsFromVariant: Boolean,
    val categoryForTracking: String? = null,
    val lmPromo: LmPromoData? = null,
    val wasArticleNumberSearch: Boolean = false,
    val startWithScreneTransition: Boolean = false,
    val source: SourceOfLink
) : PaperArgumentsKt {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailViewArgs> = PaperParcelDetailViewArgs.CREATOR

        @JvmStatic
        fun createBasic(
            akl: String?,
            sku: String?,
            source: SourceOfLink
        ): DetailViewArgs {
            return DetailViewArgs(
                akl = akl,
                sku = sku,
                selectAllFieldsFromVariant = false,
                source = source
            )
        }

        /**
         * This is the only factory that lets the caller choose selectAllFieldsFromVariant; the
         * others always pass false.
         */
        @JvmStatic
        fun createBasicWithImage(
            akl: String?,
            sku: String?,
            rawImageUrl: String?,
            source: SourceOfLink,
            selectAllFieldsFromVariant: Boolean
        ): DetailViewArgs {
            return DetailViewArgs(
                akl = akl,
                sku = sku,
                rawImageUrl = rawImageUrl,
                selectAllFieldsFromVariant = selectAllFieldsFromVariant,
                source = source
            )
        }

        /**
         * categoryForTracking is defaulted but sits before required parameters, so Kotlin callers
         * must name the later arguments to skip it, and Java callers must pass all six.
         */
        @JvmStatic
        fun createInternal(
            akl: String?,
            sku: String?,
            rawImageUrl: String?,
            categoryForTracking: String? = null,
            lmPromo: LmPromoData?,
            source: SourceOfLink
        ): DetailViewArgs {
            return DetailViewArgs(
                akl = akl,
                sku = sku,
                rawImageUrl = rawImageUrl,
                categoryForTracking = categoryForTracking,
                lmPromo = lmPromo,
                source = source,
                selectAllFieldsFromVariant = false
            )
        }

        /**
         * imageUrl is stored as rawImageUrl; apart from leaving categoryForTracking null, this
         * builds the same arguments as createInternal.
         */
        @JvmStatic
        fun createFromStorefront(
            akl: String?,
            sku: String?,
            imageUrl: String?,
            lmPromo: LmPromoData?,
            source: SourceOfLink
        ): DetailViewArgs {
            return DetailViewArgs(
                akl = akl,
                sku = sku,
                rawImageUrl = imageUrl,
                lmPromo = lmPromo,
                selectAllFieldsFromVariant = false,
                source = source
            )
        }
    }
}
