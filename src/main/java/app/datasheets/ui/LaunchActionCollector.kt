package app.datasheets.ui

import android.content.Context
import app.base.NavigationEvent
import app.tracking3.LinkSource
import consent.sdk.WebviewAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller (FirstStartBottomView, which collects the sheet view model's web view
 * actions with it): opens each StartWebview's link in the app's web view through the action's
 * navigation bridge, with the sheet itself kept off that screen.
 */
class LaunchActionCollector(private val context: Context) : FlowCollector<WebviewAction> {
    override suspend fun emit(value: WebviewAction) {
        if (value is WebviewAction.StartWebview) {
            value.bridge.navigate(
                context,
                NavigationEvent.Webview(value.link, value.headline, LinkSource.OTHER, false, emptyList(), false, false)
            )
        }
    }
}
