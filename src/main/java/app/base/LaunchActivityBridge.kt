// Written from its callers: the app's Navigator, which the screens hold as launchActivityBridge
// (NavigationActivity, LoginActivity, PreferencesActivity, the rating and mini-detail activities,
// the view models of wishlist, web view, product list, search and my account) and call with
// createIntent/navigate; the messaging service's launch host calls handle. No class of the tree
// implements Navigator; each event opens the screen whose own intent builder takes that event's
// values one for one (WebviewActivity.createIntent: Webview; WebviewTarget.JoeLoginWebview: JoeLogin;
// createBasketIntent: Basket; ProductDetailActivity.IntentFactory: ProductDetails;
// EEKLabelActivity: EekLabel; DeeplinkIntents.createPromotionIntent: Promotion; StorefrontIntents: Storefront;
// PdfActivity.IntentFactory: Pdf; SearchActivity.Args: Search; MessageDetailArgs: MessageDetail;
// LoginActivity.Args: Login, whose onboarding flag is always false; ForgotPasswordActivity's
// ForgotPasswordArgs: ForgotPassword; ProductListIntents.createSearchIntent: ProductList, with its request).
// The singleton events are the ones StateMapper gives the app's destinations: Top for the wishlist,
// Home for my account (and the service page), Reviews for the settings (as Profile, the drawer's
// preferences entry), Logout for the messages
// (also the drawer's messages entry) and Dismiss for the app info, the screens DeeplinkExecutor opens
// for the same destinations. Call, Mail, WhatsApp, External and Share hand their link or text to
// the system. Events whose screen takes values the tree does not build from them (MiniDv, a
// ProductList without a request) have no intent yet: createIntent gives null and navigate does
// nothing for them. ShowAllProductRatings and
// AddProductRating open the ratings and the add-rating screens with the product's akl (sku), name
// and first image, as their ShowAllRatingsArgs and AddProductRatingArgs name them.
package app.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.deeplink.DeeplinkExecutor
import app.productlist.ProductListIntents
import app.storefront.StorefrontIntents
import app.productdetail2.AddProductRatingArgs
import app.productdetail2.ShowAllRatingsArgs
import com.rennotro.features.details.AddProductRatingActivity
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.ProductRatingsActivity
import com.rennotro.ui.account.login.ForgotPasswordActivity
import com.rennotro.ui.account.login.LoginActivity
import com.rennotro.ui.account.myaccount.MyAccountActivity
import com.rennotro.ui.eeklabel.EEKLabelActivity
import com.rennotro.ui.messages.detail.MessageDetailActivity
import com.rennotro.ui.messages.list.MessagesActivity
import com.rennotro.ui.support.AppInfoActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.preferences.PreferencesActivity
import com.rennotro.ui.search.SearchActivity
import com.rennotro.ui.webview.WebviewActivity
import com.rennotro.ui.wishlist.WishlistActivity
import app.message.injection.MessageDetailArgs

class LaunchActivityBridge : Navigator {

    override fun createIntent(context: Context, navigationEvent: NavigationEvent): Intent? = when (navigationEvent) {
        is NavigationEvent.Webview -> WebviewActivity.createIntent(
            context,
            navigationEvent.url,
            navigationEvent.headline,
            navigationEvent.source,
            navigationEvent.forceNoRouter,
            navigationEvent.forceNoRouterForThisHosts ?: emptyList(),
            navigationEvent.skipRegistrationInPageViewEventController,
            navigationEvent.showFirstStartBottomView,
        )
        is NavigationEvent.JoeLogin -> Intent(context, WebviewActivity::class.java).putExtras(
            WebviewActivity.WebviewTarget.JoeLoginWebview(
                navigationEvent.source,
                navigationEvent.loginUrl,
                navigationEvent.forceNoRouterForThisHosts ?: emptyList(),
            ).toBundle("Arguments"),
        )
        is NavigationEvent.Basket -> WebviewActivity.createBasketIntent(context, navigationEvent.source)
        is NavigationEvent.ProductDetails -> ProductDetailActivity.IntentFactory.createIntent(context, navigationEvent.args)
        is NavigationEvent.EekLabel -> EEKLabelActivity.createIntent(context, navigationEvent.eekLabel)
        is NavigationEvent.ShowAllProductRatings -> Intent(context, ProductRatingsActivity::class.java).putExtras(
            navigationEvent.productDetailData.let { ShowAllRatingsArgs(it.akl, it.name, it.images?.firstOrNull() as String?) }
                .toBundle("Arguments"),
        )
        is NavigationEvent.AddProductRating -> Intent(context, AddProductRatingActivity::class.java).putExtras(
            navigationEvent.productDetailData.let { AddProductRatingArgs(it.sku, it.name, it.images?.firstOrNull() as String?) }
                .toBundle("Arguments"),
        )
        // only a code, link or article promotion has a screen (PromotionNone, which the routing gives a link without one, has none)
        is NavigationEvent.Promotion -> DeeplinkExecutor.DeeplinkIntents.createPromotionIntent(context, navigationEvent.promotion)
        is NavigationEvent.Storefront -> StorefrontIntents.createIntent(context, navigationEvent.promotion)
        is NavigationEvent.Pdf -> PdfActivity.IntentFactory.newIntent(context, navigationEvent.url, navigationEvent.title)
        is NavigationEvent.ProductList -> navigationEvent.args?.let { ProductListIntents.createSearchIntent(context, it, null) }
        is NavigationEvent.Search -> Intent(context, SearchActivity::class.java)
            .putExtras(SearchActivity.Args(navigationEvent.query).toBundle("Arguments"))
        is NavigationEvent.MessageDetail -> Intent(context, MessageDetailActivity::class.java)
            .putExtras(MessageDetailArgs(navigationEvent.messageId, navigationEvent.title).toBundle("Arguments"))
        is NavigationEvent.Login -> Intent(context, LoginActivity::class.java)
            .putExtras(LoginActivity.Args(false, navigationEvent.openMyAccountAfterLogin).toBundle("Arguments"))
        is NavigationEvent.ForgotPassword -> Intent(context, ForgotPasswordActivity::class.java)
            .putExtras(ForgotPasswordActivity.ForgotPasswordArgs(navigationEvent.prefilledEmail).toBundle("Arguments"))
        is NavigationEvent.Top -> Intent(context, WishlistActivity::class.java)
        is NavigationEvent.Home -> Intent(context, MyAccountActivity::class.java)
        is NavigationEvent.Reviews, is NavigationEvent.Profile -> PreferencesActivity.createIntent(context)
        is NavigationEvent.Logout -> Intent(context, MessagesActivity::class.java)
        is NavigationEvent.Dismiss -> Intent(context, AppInfoActivity::class.java)
        is NavigationEvent.Call -> Intent(Intent.ACTION_DIAL, Uri.parse(navigationEvent.phoneLink))
        is NavigationEvent.WhatsApp -> Intent(Intent.ACTION_VIEW, Uri.parse(navigationEvent.phoneLink))
        // the web view hands a mailto: link, the product detail's manufacturer contact its bare address
        is NavigationEvent.Mail -> Intent(Intent.ACTION_SENDTO, Uri.parse(
            navigationEvent.mailLink.takeIf { it.startsWith("mailto:", true) } ?: "mailto:" + navigationEvent.mailLink))
        is NavigationEvent.External -> Intent(Intent.ACTION_VIEW, Uri.parse(navigationEvent.url))
        is NavigationEvent.Share -> Intent.createChooser(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, navigationEvent.shareData.text),
            null,
        )
        else -> null
    }

    override fun navigate(context: Context, naviationEvent: NavigationEvent) {
        val intent = createIntent(context, naviationEvent) ?: return
        // A screen started from outside an activity (the application) needs a task of its own.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /** The message detail opens from the screen in front, else from the application itself. */
    override fun handle(componentManager: com.rennotro.app.App, event: NavigationEvent.MessageDetail) {
        navigate(componentManager.lifecycleHelper ?: componentManager, event)
    }
}
