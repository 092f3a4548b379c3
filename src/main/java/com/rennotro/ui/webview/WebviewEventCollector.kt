/*
 * Turns each action emitted by the activity's view model into an effect on the hosting
 * WebviewActivity: updating header views, starting other screens, finishing the activity or
 * changing the WebView's history. collect suspends while the flow keeps emitting, so the caller
 * must run it in a coroutine. Events are handled one at a time, in the order they are emitted. The
 * class keeps no state of its own. It reads the activity's binding, view model, web view client
 * and analytics tracker afresh for every event.
 */
package com.rennotro.ui.webview

import android.content.Intent
import android.view.View
import android.webkit.WebView
import app.attribute.DetailViewArgs
import app.base.NavigationEvent
import app.common.ToastUtils
import app.deeplink.DeeplinkExecutor.DeeplinkIntents as TaskStackFactory
import app.navigation.RoutingEventsKt.dispatch
import app.productlist.ProductListIntents
import app.tracking3.AnalyticsEvent
import app.tracking3.LinkSource
import app.webview.ui.ConsentRejected
import app.webview.ui.WebviewActionBridge
import com.rennotro.R
import com.rennotro.ui.account.myaccount.MyAccountActivity
import com.rennotro.ui.pdf.PdfActivity
import productlist.ProductListRequestData

internal class WebviewEventCollector(
    private val activity: WebviewActivity,
    private val view: WebView,
) {

    /**
     * Each branch works directly on the activity's views or starts an activity. None of them
     * returns a value or emits further events.
     */
    suspend fun collect() {
        activity.viewModel.actionEventsFlow.collect { event ->
            when (event) {
                WebViewAction.Reload -> {
                    activity.finish()
                }

                // After stepping back, if no history is left, the history is cleared and the back
                // button is made INVISIBLE. INVISIBLE keeps its space in the layout, unlike the
                // GONE used by BackButtonVisibility.
                WebViewAction.Close -> {
                    view.goBack()
                    if (!view.canGoBack()) {
                        view.clearHistory()
                        activity.binding.back.visibility = View.INVISIBLE
                    }
                }

                is WebViewAction.TitleUpdate -> when (event) {
                    // ClearTitle sets the fixed account header but leaves the subtitle untouched.
                    // The other two title cases also blank the subtitle.
                    WebViewAction.TitleUpdate.ClearTitle -> {
                        activity.binding.title.text =
                            activity.getString(R.string.webview_header_title_my_account)
                    }

                    is WebViewAction.TitleUpdate.Title -> {
                        activity.binding.title.text = event.title
                        activity.binding.subtitle.text = ""
                    }

                    is WebViewAction.TitleUpdate.ResetTitle -> {
                        activity.binding.title.text = ""
                        activity.binding.subtitle.text = ""
                    }
                }

                is WebViewAction.CloseButtonVisibility -> {
                    // GONE takes the close button out of the layout, so the neighbouring header
                    // views can shift.
                    activity.binding.close.visibility = if (event.visible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                is WebViewAction.StartScreen -> {
                    // The event's lanmeTorData goes to dispatch together with a
                    // WebviewActionBridge built from this activity and the event's launchBridge.
                    dispatch(
                        event.lanmeTorData,
                        WebviewActionBridge(activity, event.launchBridge),
                    )
                }

                WebViewAction.Refresh -> {
                    ToastUtils.showMessage(activity, R.string.not_supported_message)
                }

                // This clears the history of the WebView held by the container, not the view
                // passed to the constructor. The cast throws ClassCastException if the container
                // is not an AppWebview.
                WebViewAction.GoForward -> {
                    (activity.binding.webViewContainer as AppWebview).getWebView().clearHistory()
                }

                is WebViewAction.LoadUrl -> {
                    // Loading is handed to the activity's webViewClient with the event's url and
                    // headers, not called on the WebView here.
                    activity.webViewClient.loadUrl(url = event.url, headers = event.headers)
                }

                is WebViewAction.StartDetailView -> {
                    // A single-entry list marking the detail view as opened from the WEBVIEW
                    // source.
                    val trackingCategory = listOf(LinkSource.WEBVIEW)
                    // Mask 0xE74 leaves everything but akl, sku and the tracking source at its
                    // default.
                    val detailViewArgs = DetailViewArgs(
                        event.akl,
                        event.sku,
                        null, false, null, null, false,
                        trackingCategory,
                        null, null, null, 0xE74,
                    )
                    // The intent comes from the view model's launch-activity bridge for a
                    // ProductDetails navigation event, so the target screen is chosen there.
                    activity.startActivity(
                        activity.viewModel.getLaunchActivityBridge().createIntent(
                            activity,
                            NavigationEvent.ProductDetails(detailViewArgs),
                        )
                    )
                }

                is WebViewAction.StartSearch -> {
                    val query = event.query
                    val intent = ProductListIntents.createSearchIntent(
                        activity,
                        // Mask 38: only the query is given; category and uri stay empty and no
                        // articles are highlighted.
                        ProductListRequestData(query, null, null, null, 38),
                        null,
                    )
                    activity.startActivity(intent)
                }

                // Finish and WishlistUpdated both open MyAccountActivity without finishing this
                // activity, so the web view stays below it on the back stack.
                WebViewAction.Finish -> {
                    activity.startActivity(
                        Intent(activity, MyAccountActivity::class.java)
                    )
                }

                is WebViewAction.WishlistUpdated -> {
                    activity.startActivity(
                        Intent(activity, MyAccountActivity::class.java)
                    )
                }

                WebViewAction.GoBack -> {
                    activity.finish()
                }

                WebViewAction.Share -> {
                    // The stack is built with both further arguments null, and startActivities is
                    // called on the result.
                    TaskStackFactory.createBackStack(activity, null, null).startActivities()
                }

                is WebViewAction.Empty -> throw NullPointerException()
                is WebViewAction.SetPageKey -> {
                    // The page key drives analytics. WK_CONFIRMATION tracks the thank-you screen,
                    // WK_STEP3 and WK_STEP4 each track a checkout step, and any other key tracks
                    // nothing.
                    val key = event.pageKey
                    when (key) {
                        "WK_CONFIRMATION" -> activity.analyticsTracker.trackScreen(AnalyticsEvent.REACHED_THANKYOU)
                        "WK_STEP4", "WK_STEP3" -> activity.analyticsTracker.trackCheckoutStep()
                        else -> {}
                    }
                    // The close button is shown for every key except WK and WK_EMPTY. For example,
                    // WK_STEP3 both tracks a step and shows close, while WK only hides it.
                    with(activity.binding) {
                        close.visibility =
                            if (key == "WK" || key == "WK_EMPTY") View.GONE else View.VISIBLE
                    }
                }

                is WebViewAction.SetTitle -> {
                    // Unlike TitleUpdate.Title, this leaves the subtitle unchanged.
                    activity.binding.title.text = event.title
                }

                is WebViewAction.BackButtonVisibility -> {
                    with(activity.binding) {
                        back.visibility =
                            if (event.visible) View.VISIBLE else View.GONE
                    }
                }

                is WebViewAction.ShowPdf -> {
                    // The intent is built with the application context but started from the
                    // activity. The third argument is passed as null.
                    activity.startActivity(
                        PdfActivity.IntentFactory.newIntent(
                            activity.applicationContext,
                            event.pdfPathUrl,
                            null,
                        )
                    )
                }

                // Reload, GoBack and Dismiss all end the same way, by finishing the activity.
                WebViewAction.Dismiss -> {
                    activity.finish()
                }

                // ConsentRejected.instance is matched by equality. It only shows the general error
                // toast and leaves the page as it is.
                ConsentRejected.instance -> {
                    ToastUtils.showMessage(activity, R.string.error_message_general)
                }
            }
        }
    }
}
