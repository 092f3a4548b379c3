/*
 * Parcelable arguments carrying one BasketStep, with the CREATOR generated by PaperParcel.
 */
package de.rennorex.android.ui.webview

import android.os.Parcelable
import de.alletia.core.utils.PaperArgumentsKt
import paperparcel.PaperParcel

@PaperParcel
data class BasketArgs(
        val step: BasketStep
): PaperArgumentsKt {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BasketArgs> = PaperParcelBasketArgs.CREATOR
    }
}
