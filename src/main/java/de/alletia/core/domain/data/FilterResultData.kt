/*
 * Carries the result of a filter selection as a PaperParcel parcelable: a filter result key, the
 * expected product count and the tracking flags. toBundle packs it for passing along, and
 * extractArguments reads it back from an Intent's extras.
 */
package de.alletia.core.domain.data

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import de.alletia.core.utils.PaperArgumentsKt

import paperparcel.PaperParcel

@PaperParcel
data class FilterResultData(
        val filterResultKey: Int,
        val expectedProducts: Int,
        val additionalFilterTrackingData: AdditionalFilterTrackingData
) : PaperArgumentsKt {

    fun toBundle(): Bundle {
        // Uses the fixed key "Arguments" for the bundle entry.
        return toBundle("Arguments")
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FilterResultData> = PaperParcelFilterResultData.CREATOR

        /**
         * with this extractor extra is found and extracted from intent
         */
        @JvmStatic
        fun extractArguments(intent: Intent): FilterResultData? {
            val extras = intent.extras
            // Returns null when the Intent carries no extras at all.
            return if (extras != null) PaperArgumentsKt.fromBundle<FilterResultData>(extras) else null
        }
    }
}
