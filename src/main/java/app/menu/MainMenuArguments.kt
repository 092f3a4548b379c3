/*
 * Carries the main menu's footer text through a Bundle as a Parcelable. saveToBundle passes itself
 * and the key to KeyedParcelableHelpers.putIntoBundle. writeToParcel writes the one nullable
 * string, and Creator rebuilds an instance by reading that string back. Writing and reading must
 * therefore stay in step.
 */
package app.menu

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.common.KeyedParcelable

/**
 * Arguments of the main menu: the text of its footer (the app's version title), passed through a
 * Bundle under a caller-chosen key.
 */
class MainMenuArguments(@JvmField val footerText: String?) : KeyedParcelable {
    override fun saveToBundle(key: String, b: Bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(footerText)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is MainMenuArguments && footerText == other.footerText)

    /**
     * A null footer hashes to 0, which agrees with equals, where two null footers compare equal.
     */
    override fun hashCode(): Int = footerText?.hashCode() ?: 0

    override fun toString(): String = "MainMenuArguments(footerText=$footerText)"

    class Creator : Parcelable.Creator<MainMenuArguments> {
        override fun createFromParcel(parcel: Parcel): MainMenuArguments = MainMenuArguments(parcel.readString())

        override fun newArray(size: Int): Array<MainMenuArguments?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainMenuArguments> = Creator()
    }
}
