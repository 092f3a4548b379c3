// Stands for Compose foundation's context-menu popup placement (alignPopupAxis of
// ContextMenuPopupPositionProvider) as unnamed/Wrapper.kt's calculatePosition calls it: the start of a
// popup on one axis, at a position inside a window. closeAffinity is true for the vertical axis and
// for left-to-right layouts; false mirrors the placement (right-to-left).
package unnamed

object PopupMath {
    @JvmStatic
    fun alignedStart(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int =
        when {
            // Larger than the window: the popup starts at the window's start edge.
            popupLength >= windowLength -> if (closeAffinity) 0 else windowLength - popupLength
            // Fits between the position and the end edge: the popup starts at the position.
            (if (closeAffinity) windowLength - popupLength > position else popupLength <= position) ->
                if (closeAffinity) position else position - popupLength
            // Fits between the position and the start edge: the popup ends at the position.
            (if (closeAffinity) popupLength <= position else windowLength - popupLength > position) ->
                if (closeAffinity) position - popupLength else position
            // Else the popup ends at the window's end edge.
            else -> if (closeAffinity) windowLength - popupLength else 0
        }
}
