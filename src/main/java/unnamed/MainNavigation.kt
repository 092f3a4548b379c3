@file:JvmName("ComposeUtilsKt")

// Written from its pieces in the tree: MainActivity's main navigation (MainNavigation, which
// MainScreens composes): the bottom bar with the main screen's tabs (Tab, in the order the tracking's
// tab mapping numbers them) and the selected tab's screen, the storefront on the home tab
// (StorefrontHome). Its navigator is MainNavigator, whose functions NavigationCallback's references
// name (kind 0 getNavigationPosition, kind 1 switchTab) and to which ActionCollector (kind 1) hands
// the storefront action through MainNavigationEvents. The other tabs' screens stand nowhere in the
// tree as screens of this one: choosing one of them opens its activity through the app's navigator,
// as StateMapper's destinations do (wishlist: Top, basket: Basket, my account: Home); the categories
// tab has no screen to open.
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.base.LaunchActivityBridge
import app.base.NavigationEvent
import app.storefront.StorefrontViewModel
import app.tracking3.LinkSource
import com.rennotro.R

/** The main screen's navigator: the selected tab and the screens opened on each tab. */
class TabNavigator(private val context: Context, private val navigator: app.base.Navigator) : MainNavigator {
    private val selected = mutableStateOf(Tab.HOME)

    /** The screens opened on each tab, over the tab's own screen, oldest first. */
    private val stacks = Tab.entries.associateWith { mutableListOf<Labelable>() }

    val selectedTab: Tab get() = selected.value

    /** The tab stack the screen lies in and its place there; a screen of no tab lies in the modal stack. */
    override fun getPosition(screen: Labelable): NavigationPosition {
        for (tab in Tab.entries) {
            val index = stacks.getValue(tab).indexOf(screen)
            if (index >= 0) {
                return NavigationPosition(TabStack(NavigationTab.entries[tab.ordinal]), index, screen)
            }
        }
        return NavigationPosition(ModalStack.INSTANCE, 0, screen)
    }

    /**
     * Shows [tab] (choosing the shown tab again goes back to its own screen when [reselect]); the
     * wishlist, basket and my account open their screens.
     */
    override fun switchTab(tab: Tab, reselect: Boolean) {
        val event = when (tab) {
            Tab.WISHLIST -> NavigationEvent.Top.instance
            Tab.BASKET -> NavigationEvent.Basket(LinkSource.OTHER)
            Tab.MY_ACCOUNT -> NavigationEvent.Home.instance
            else -> null
        }
        if (event != null) {
            navigator.navigate(context, event)
            return
        }
        if (reselect && selected.value == tab) {
            stacks.getValue(tab).clear()
        }
        selected.value = tab
    }

    /** Puts the screens of [event] on the shown tab. */
    override fun navigate(event: StartScreen, options: RouteOptions, context: Context) {
        stacks.getValue(selected.value).addAll(event.navTargets)
    }
}

/** Where [screen] lies in the main navigation (NavigationCallback kind 0). */
fun getNavigationPosition(navigator: MainNavigator, screen: Labelable): NavigationPosition = navigator.getPosition(screen)

/** Switches the main screen to [tab] (NavigationCallback kind 1). */
fun switchTab(navigator: MainNavigator, tab: Tab) = navigator.switchTab(tab, true)

/** Carries out the main navigation's storefront action on [tab] (ActionCollector kind 1). */
fun onNavigate(navigator: MainNavigator, tab: Tab, context: Context, action: OpenStorefront) =
    MainNavigationEvents.handleNavigationEvent(navigator, tab, RouteOptions(0), context, StartScreen(action.target))

/** The label of each tab on the bottom bar. */
private val tabLabels = mapOf(
    Tab.HOME to R.string.main_navigation_home,
    Tab.CATEGORIES to R.string.main_navigation_categories,
    Tab.WISHLIST to R.string.main_navigation_wishlist,
    Tab.BASKET to R.string.main_navigation_basket,
    Tab.MY_ACCOUNT to R.string.main_navigation_my_account,
)

/**
 * The main screen: the selected tab's screen over the bottom bar of the tabs. The home tab shows the
 * storefront, with the storefront's view model of the activity.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderMainNavigation(navigationViewModel: NavigationViewModel, modifier: Modifier) {
    val context = LocalContext.current
    val navigator = remember(context) { TabNavigator(context, LaunchActivityBridge()) }
    val storefront = remember(context) {
        ViewModelProvider(context as ComponentActivity)[StorefrontViewModel::class.java]
    }
    Scaffold(
        modifier = modifier,
        bottomBar = { MainBottomBar(navigator.selectedTab, NavigationCallback(navigator, 1) as (Tab) -> Unit) },
    ) {
        if (navigator.selectedTab == Tab.HOME) {
            StorefrontHome(storefront, Modifier.fillMaxSize())
        }
    }
}

/** The bottom bar: one label a tab, the selected one marked by its colour; a tap switches the tab. */
@Composable
fun MainBottomBar(selectedTab: Tab, onTabClick: (Tab) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (tab in Tab.entries) {
            Text(
                text = stringResource(tabLabels.getValue(tab)),
                modifier = Modifier.clickable { onTabClick(tab) }.padding(8.dp),
                color = if (tab == selectedTab) Color(0xFFD0021B.toInt()) else Color(0xFF333333.toInt()),
            )
        }
    }
}
