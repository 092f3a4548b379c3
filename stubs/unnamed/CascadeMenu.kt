// Stand-in for AppCompat's CascadingMenuPopup internals (package-private in androidx.appcompat) as
// unnamed/TypedDelegate.kt (its hover listener role) and DispatchTask4 (case 0) use them: the handler
// that posts the sub-menu hover dispatches, the menus being shown (ItemLocation, AppCompat's
// CascadingMenuInfo) and the flag that keeps the cascade open while an origin menu closes.
package unnamed

import android.os.Handler
import android.os.Looper

open class CascadeMenu(@JvmField val handler: Handler = Handler(Looper.getMainLooper())) {
    /** The menus shown, outermost first. */
    @JvmField
    val items: MutableList<ItemLocation> = ArrayList()

    /** Set while an origin menu is closed on purpose, so that closing it does not close the cascade. */
    @JvmField
    var suppressClose: Boolean = false
}
