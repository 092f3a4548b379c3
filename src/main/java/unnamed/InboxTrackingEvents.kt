// Written from its caller (InboxViewModel): the tracking event the inbox publishes on the app's
// event bus when it shows a promotion (its id and text, and the page view it belongs to).
package unnamed

import pageview.PageViewIdHolder

data class PromotionViewEvent(val id: String, val text: String?, val pageView: PageViewIdHolder)
