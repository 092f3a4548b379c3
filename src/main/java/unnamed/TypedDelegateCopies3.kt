package unnamed

import unnamed.DisplayMode3 as DisplayMode

/**
 * TypedDelegate's buildEvent (its NavigationEventFactory role), kept here verbatim:
 * no file calls buildEvent or creates TypedDelegate with kind 13, and its body names a
 * navigation request's destination, screen types and a three-argument NavigationTarget that stand
 * nowhere. TypedDelegateCopies.kt and TypedDelegateMoreCopies.kt hold other members.
 * Stays out of the build.
 */
open class TypedDelegateCopies3(@JvmField var target: Any?, @JvmField val kind: Int) {
  fun buildEvent(request: NavigationRequest): ScreenNavigationEvent {
    val event: ScreenNavigationEvent

    when (kind) {
      13 -> {
        val destination = request.destination
        val displayMode: DisplayMode = when (destination.screenType) {
          // Sheets and dialogs open the product view modally; every other screen type opens it as
          // a tab.
          ScreenType.SHEET, ScreenType.DIALOG -> DisplayMode.MODAL
          else -> DisplayMode.TAB
        }
        val navTarget: NavigationTarget = NavigationTarget(destination.id, ScreenType.PRODUCT_VIEW, displayMode)
        val detail = target as DetailView
        val response: NavigationDataResponse = NavigationDataResponse(detail.url?.path, detail.selectSizeAxis, detail.productNumber, detail.sku, detail.variantId)
        event = ScreenNavigationEvent(navTarget, response)
      }
      else -> {
        // Any kind other than 13 is treated as an external web view carrying only the URL path.
        val navTarget: NavigationTarget = NavigationTarget(type = ScreenType.EXTERNAL, displayMode = null)
        val response: NavigationDataResponse = NavigationDataResponse((target as ExternalWebView).url.path)
        event = ScreenNavigationEvent(navTarget, response)
      }
    }

    return event
  }
}
