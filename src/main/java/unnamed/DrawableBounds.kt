package unnamed

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Written from its caller (MultiPurposeHolder.onBoundsChanged, a view and the drawable it draws):
 * moves the drawable to the new bounds and redraws the view.
 */
object DrawableBounds {
    @JvmStatic
    fun update(view: View, drawable: Drawable, old: Bounds, new: Bounds) {
        drawable.setBounds(new.left, new.top, new.right, new.bottom)
        view.invalidate()
    }
}
