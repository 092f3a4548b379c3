/*
 * Models a bonus as either a plain URL or a set of raw bonus fields, and each variant is written
 * to and rebuilt from an Android Parcel. The raw variant is built through create, which rejects
 * input that lacks both a number and an article. Its Parcel creator skips that check and restores
 * whatever fields were written.
 */
package de.alletia.core.providers.data

import android.os.Parcel
import android.os.Parcelable

sealed class BonusElement: Parcelable {
    data class UrlBonusElement(val url: String) : BonusElement() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UrlBonusElement> = object : Parcelable.Creator<UrlBonusElement> {
                override fun createFromParcel(parcel: Parcel): UrlBonusElement {
                    // The non-null assertion holds for parcels written by writeToParcel above,
                    // because url is never null.
                    return UrlBonusElement(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<UrlBonusElement?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The internal constructor keeps other modules on create. The defaults give no parent code and
     * mark the element as a pageview.
     */
    data class RawBonusElement internal constructor(
            val bonusNumber: String?,
            val bonusArticle: String?,
            val parentCode: String? = null,
            val isPageview: Boolean = true): BonusElement() {

        companion object {
            fun create(
                bonusNumber: String?,
                bonusArticle: String?,
                parentCode: String? = null,
                isPageview: Boolean = true
            ): RawBonusElement? {
                return when {
                    // Returns null only when both number and article are null, empty or
                    // whitespace. For example, (" ", null) gives null, while ("12", null) builds
                    // an element.
                    bonusNumber.isNullOrBlank() && bonusArticle.isNullOrBlank() -> null
                    else -> RawBonusElement(bonusNumber, bonusArticle, parentCode, isPageview)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<RawBonusElement> = object : Parcelable.Creator<RawBonusElement> {
                // Reads the fields in the same order that writeToParcel writes them, and the
                // Boolean arrives as an int where any nonzero value means true.
                override fun createFromParcel(parcel: Parcel): RawBonusElement =
                    RawBonusElement(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                    )

                override fun newArray(size: Int): Array<RawBonusElement?> =
                    arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(bonusNumber)
            dest.writeString(bonusArticle)
            dest.writeString(parentCode)
            // Stores the flag as 1 or 0 for the int that createFromParcel reads back.
            dest.writeInt(if(isPageview) 1 else 0)
        }
    }
}
