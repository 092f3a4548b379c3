// Written from its caller: the main screen's navigation actions that ActionCollector (kind 1) collects,
// and the handler that carries out an "open storefront" action on the main navigator.
package unnamed

import android.content.Context

/** Show the notice text (ActionCollector hands a StringResource to its message callback). */
object ShowNotice : NavigationAction

/** Run the callback held in the collector's state (a Function0). */
object RunStoredCallback : NavigationAction

/** Switch to the storefront tab and open the screens of [target] there. */
data class OpenStorefront(@JvmField val target: List<Labelable>) : NavigationAction

object MainNavigationEvents {
    /** Switches the main screen to [tab], then opens the screens of [event] with [options]. */
    @JvmStatic
    fun handleNavigationEvent(navigator: MainNavigator, tab: Tab, options: RouteOptions, context: Context, event: StartScreen) {
        navigator.switchTab(tab, false)
        navigator.navigate(event, options, context)
    }
}
