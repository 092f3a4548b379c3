/*
 * Holds two flags that record whether a filter change added or removed any filter value. It is
 * made parcelable through the PaperParcel-generated creator, so it can travel inside
 * FilterResultData between Android components.
 */
package de.alletia.core.domain.data

import android.content.Intent
import android.os.Parcelable

import de.alletia.core.utils.PaperArgumentsKt

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class AdditionalFilterTrackingData(
        val anyFilterAdded: Boolean,
        val anyFilterDeleted: Boolean
) : PaperParcelable {

    companion object {

        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalFilterTrackingData> = PaperParcelAdditionalFilterTrackingData.CREATOR

        /**
         * with this extractor extra is found and extracted from intent
         */
        @JvmStatic
        fun extractArguments(intent: Intent): FilterResultData? {
            val extras = intent.extras
            return if (extras != null) PaperArgumentsKt.fromBundle<FilterResultData>(extras) else null
        }

    }

}
