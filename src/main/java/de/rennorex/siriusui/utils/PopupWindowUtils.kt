package de.rennorex.siriusui.utils

import android.widget.PopupWindow
import androidx.appcompat.widget.ListPopupWindow

// The underlying PopupWindow is not exposed, so it is read from the private field via reflection.
fun ListPopupWindow.getPopUpWindow(): PopupWindow? {
    // Any reflection failure yields null, so callers must handle a missing popup.
    return try {
        val field = this.javaClass.getDeclaredField("mPopup").apply {
            isAccessible = true
        }
        field.get(this) as? PopupWindow
    } catch (ignored: Exception) {
        null
    }
}

fun ListPopupWindow.showAsOverlay() {
    // Shifting up by the anchor's height makes the list cover the anchor instead of opening below
    // it; with no anchor the offset is zero.
    verticalOffset = -(anchorView?.height ?: 0)

    show()
}
