// Stand-in for the part of AppCompat's AppCompatDelegateImpl (not public in androidx.appcompat) that
// its action-menu presenter callback reaches, as unnamed/TypedDelegate.kt uses it: the window whose
// callback is told a sub-menu opened, and the close of an action menu.
package unnamed

import android.view.Window
import androidx.appcompat.view.menu.MenuBuilder

interface MenuPresenterHost {
    val window: Window

    fun closeMenu(menu: MenuBuilder)
}
