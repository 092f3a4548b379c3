@file:JvmName("ComposeUtilsKt")

// Written from its pieces in the tree: MainActivity's main navigation (MainNavigation, which
// MainScreens composes): the bottom bar with the main screen's tabs (Tab, in the order the tracking's
// tab mapping numbers them) and the selected tab's screen, the storefront on the home tab
// (StorefrontHome) and the category tree on the categories tab (AssortmentHome). Its navigator is
// MainNavigator, whose functions NavigationCallback's references
// name (kind 0 getNavigationPosition, kind 1 switchTab) and to which ActionCollector (kind 1) hands
// the storefront action through MainNavigationEvents. The other tabs' screens stand nowhere in the
// tree as screens of this one: choosing one of them opens its activity through the app's navigator,
// as StateMapper's destinations do (wishlist: Top, basket: Basket, my account: Home). The screens
// that MainActivity's launch and later intents name (NavigationViewModel's batches) go to the navigator, which opens the
// ones that are activities (product detail, product list, search, wishlist, my account, settings,
// basket, message detail, PDF, web view, product ratings, promotion, forgotten password) through the
// app's navigator and keeps the others on the shown tab.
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
import androidx.compose.runtime.LaunchedEffect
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

    /**
     * Puts the screens of [event] on the shown tab; a screen that is an activity of its own opens
     * through the app's navigator.
     */
    override fun navigate(event: StartScreen, options: RouteOptions, context: Context) {
        for (screen in event.navTargets) {
            val navigationEvent = activityEvent(screen)
            if (navigationEvent != null) {
                navigator.navigate(context, navigationEvent)
            } else {
                stacks.getValue(selected.value).add(screen)
            }
        }
    }
}

/**
 * The app's navigation event that opens [screen]'s activity (the events StateMapper gives the same
 * destinations: wishlist Top, my account Home, settings Reviews, the shop's start Storefront); null
 * for a screen without one.
 */
fun activityEvent(screen: Labelable): NavigationEvent? = when (screen) {
    is ProductDetail2 -> NavigationEvent.ProductDetails(detailViewArgs(screen.args))
    is ProductList -> NavigationEvent.ProductList(screen.args.productListRequestData, LinkSource.OTHER)
    is SearchScreen -> NavigationEvent.Search(screen.args.query)
    is Wishlist -> NavigationEvent.Top.instance
    is MyAccountScreen -> NavigationEvent.Home.instance
    is Preferences2 -> NavigationEvent.Reviews.instance
    is BasketScreen -> NavigationEvent.Basket(linkSource(screen.args.source))
    is MessageDetail2 -> NavigationEvent.MessageDetail(screen.args.messageId, screen.args.messageHeadline)
    is PdfScreen -> NavigationEvent.Pdf(screen.args.pdfLink, screen.args.title)
    is WebViewRoute -> webViewEvent(screen.args)
    is ProductRatings -> NavigationEvent.ShowAllProductRatings(ratingsProduct(screen.args))
    is PromotionScreen -> NavigationEvent.Promotion(promotionInput(screen.args.promotion))
    is SingleTextScreen -> NavigationEvent.ForgotPassword(screen.args.value)
    is ExternalLinkScreen -> NavigationEvent.External(screen.url)
    is FallbackAction -> NavigationEvent.Storefront(null)
    else -> null
}

/**
 * The web view's event for each kind of its arguments (the web view's NormalWebView, BasketWebView
 * and JoeLoginWebView): a page not to be resolved again opens without the router.
 */
@Suppress("UNCHECKED_CAST")
private fun webViewEvent(args: LazySerializedBase): NavigationEvent? = when (args) {
    is ConfigRequest -> NavigationEvent.Webview(
        args.contentUrl, args.displayName, linkSource(args.source), args.skipResolvingOfContentUrl, emptyList(),
        args.skipRegistrationInPageViewEventController, null,
    )
    is BasketWebView -> NavigationEvent.Basket(linkSource(args.source))
    is LoginWebView -> NavigationEvent.JoeLogin(args.loginUrl, args.forceNoRouterForThisHosts as List<String>)
    else -> null
}

/** The product of the ratings screen's arguments (akl, product name, image URL), as the rating events carry it. */
private fun ratingsProduct(args: NamedTriple) = app.attribute.ProductDetailData(
    null, args.first, args.second, ArrayList(listOfNotNull(args.third)), null, null, null, null, null, null, null, null,
    null, ArrayList<Any>(), null, ArrayList<Any>(), null, null, null, false, null, null,
    app.attribute.ProductDetailData.AdditionalInfoBase.EmptyAdditionalInfo.instance, null, ArrayList<Any>(),
)

/** The promotion screen's promotion as the promotion activity takes it, by its url or its code. */
private fun promotionInput(promotion: ItemHandle): app.promotion.data.PromotionInput? = when (promotion) {
    is PromotionUrl -> app.promotion.data.PromotionInput.PromotionUrl(promotion.url, promotion.code, promotion.article)
    is PromotionCode -> app.promotion.data.PromotionInput.PromotionCode(promotion.code, promotion.article)
    else -> null
}

/** The product detail activity's arguments for the main navigation's ones (the page types as link sources). */
private fun detailViewArgs(args: DetailViewArgs) = app.attribute.DetailViewArgs(
    args.akl, args.sku, args.rawImageUrl, args.selectAllFieldsFromVariant, args.categoryForTracking, null,
    args.wasArticleNumberSearch, args.startWithSceneTransition, args.source.map { linkSource(it as? PageType) },
    args.productPositionInSearchResultList, args.recommendationTrackingData, args.lanmeTorAction,
)

/** The link source of the same name as [pageType]; OTHER for a page type that has none. */
private fun linkSource(pageType: PageType?): LinkSource =
    LinkSource.entries.firstOrNull { it.name == pageType?.name } ?: LinkSource.OTHER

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
    val assortment = remember(context) {
        ViewModelProvider(context as ComponentActivity)[AssortmentViewModel::class.java]
    }
    // The screens that MainActivity's launch and later intents name (NavigationViewModel's batches).
    LaunchedEffect(navigationViewModel) {
        navigationViewModel.sink.batches.collect { batch ->
            for (entry in batch.entries) {
                val screen = when (entry) {
                    is SimpleEntry -> entry.destination
                    is DetailedEntry -> entry.destination
                    is SecondaryEntry -> entry.ref.payload
                    else -> null
                }
                if (screen is Labelable) {
                    navigator.navigate(StartScreen(screen), RouteOptions(0), context)
                }
            }
        }
    }
    Scaffold(
        modifier = modifier,
        bottomBar = { MainBottomBar(navigator.selectedTab, NavigationCallback(navigator, 1) as (Tab) -> Unit) },
    ) {
        if (navigator.selectedTab == Tab.HOME) {
            StorefrontHome(storefront, Modifier.fillMaxSize())
        }
        if (navigator.selectedTab == Tab.CATEGORIES) {
            AssortmentHome(assortment, navigator, Modifier.fillMaxSize())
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
