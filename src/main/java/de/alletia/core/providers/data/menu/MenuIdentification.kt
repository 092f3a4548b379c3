/*
 * Identifies a menu node by position and level and links it to its parent's identification. It can
 * be parceled through the PaperParcel-generated CREATOR.
 */
package de.alletia.core.providers.data.menu

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class MenuIdentification(val parent: MenuIdentification? = null,
                              val position: Int,
                              val level: Int) : PaperParcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuIdentification> = PaperParcelMenuIdentification.CREATOR
    }
}
