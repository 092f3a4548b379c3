/*
 * Holds the texts of a consent screen and its three consent groups, and turns them into an Android
 * Parcel and back. Each level writes its fields in a fixed sequence, and its CREATOR reads them
 * back in exactly that sequence. ConsentData hands the shared parcel to Group, which in turn hands
 * it to each ConsentSdk. Any field added, removed or reordered in a writeToParcel must also change
 * in the matching createFromParcel, or every later value is read from the wrong position.
 */
package de.alletia.core.domain.consent

import android.os.Parcel
import android.os.Parcelable

import de.alletia.core.utils.ArgumentsKt

/**
 * The parcel layout is seven strings followed by the technical, analytical and marketing groups,
 * in that order.
 */
data class ConsentData(
    val consentTitle: String,
    val consentDescription: String,
    val consentDescription2: String,
    val confirmSelectionConsentText: String,
    val confirmConsentText: String,
    val consentPreferencesText: String,
    val consentDetailsText: String,
    val technicalConsentGroup: Group,
    val analyticalConsentGroup: Group,
    val marketingConsentGroup: Group,
) : ArgumentsKt,
    Parcelable {

    data class Group(
        val title: String,
        val description: String,
        val sdks: ArrayList<ConsentSdk>,
        val status: StatusType,
    ) : ArgumentsKt {
        /**
         * The parcel carries the name of the constant, not its ordinal.
         */
        enum class StatusType{
            ALWAYS_ACTIVE,
            ACTIVE,
            INACTIVE,
        }

        data class ConsentSdk(
            val name: String,
            val sdkId: String,
        ) : ArgumentsKt, Parcelable {

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(name)
                dest.writeString(sdkId)
            }

            companion object CREATOR : Parcelable.Creator<ConsentSdk> {
                override fun createFromParcel(parcel: Parcel): ConsentSdk {
                    // Both reads use !!, so a null string in the parcel makes this throw a
                    // NullPointerException.
                    return ConsentSdk(
                        name = parcel.readString()!!,
                        sdkId = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ConsentSdk?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(description)

            // Count first, then each SDK, so the creator knows how many to read back
            dest.writeInt(sdks.size)
            // For example, a group with two SDKs writes title, description and 2, then the name
            // and id of the first SDK, then those of the second, then the status name.
            for (sdk in sdks) {
                sdk.writeToParcel(dest, 0)
            }

            dest.writeString(status.name)
        }

        companion object CREATOR : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                val title = parcel.readString()!!
                val description = parcel.readString()!!

                // A count of 0 leaves sdks as an empty list, and repeat also does nothing for a
                // negative count.
                val sdksCount = parcel.readInt()
                val sdks = arrayListOf<ConsentSdk>()

                repeat(sdksCount) {
                    sdks.add(ConsentSdk.createFromParcel(parcel))
                }

                // Throws IllegalArgumentException if the name read matches no StatusType constant.
                val status = enumValueOf<StatusType>(parcel.readString()!!)

                return Group(
                    title = title,
                    description = description,
                    sdks = sdks,
                    status = status
                )
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(consentTitle)
        dest.writeString(consentDescription)
        dest.writeString(consentDescription2)
        dest.writeString(confirmSelectionConsentText)
        dest.writeString(confirmConsentText)
        dest.writeString(consentPreferencesText)
        dest.writeString(consentDetailsText)

        // The groups write into this same parcel straight after the seven strings, with flags
        // passed as 0 rather than the caller's flags.
        technicalConsentGroup.writeToParcel(dest, 0)
        analyticalConsentGroup.writeToParcel(dest, 0)
        marketingConsentGroup.writeToParcel(dest, 0)
    }

    companion object CREATOR : Parcelable.Creator<ConsentData> {
        override fun createFromParcel(parcel: Parcel): ConsentData {
            // Named arguments are evaluated in the order they are written, which matches the write
            // order: seven strings, then the three groups.
            return ConsentData(
                consentTitle = parcel.readString()!!,
                consentDescription = parcel.readString()!!,
                consentDescription2 = parcel.readString()!!,
                confirmSelectionConsentText = parcel.readString()!!,
                confirmConsentText = parcel.readString()!!,
                consentPreferencesText = parcel.readString()!!,
                consentDetailsText = parcel.readString()!!,
                technicalConsentGroup = Group.CREATOR.createFromParcel(parcel),
                analyticalConsentGroup = Group.CREATOR.createFromParcel(parcel),
                marketingConsentGroup = Group.CREATOR.createFromParcel(parcel),
            )
        }

        /**
         * arrayOfNulls returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<ConsentData?> {
            return arrayOfNulls(size)
        }
    }
}
