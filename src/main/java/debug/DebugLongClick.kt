package debug

import android.view.View
import app.binding.ProductCardBinding

/**
 * The toolbar's debug long press (set on its arrow icon in non-release builds only, see
 * ToolbarConfigCollector). The shrunk code names this class but has no body for it, and nothing
 * tells what the long press did; so it keeps the toolbar's binding and leaves the long press
 * unconsumed (the view's normal handling goes on).
 */
class DebugLongClick(val binding: ProductCardBinding) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = false
}
