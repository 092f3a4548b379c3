package pageview

import java.util.UUID

/**
 * Starts page views: each page that is loaded gets a new page view id, which is handed to the
 * caller's callback so that the events of that page can carry it.
 */
class PageViewRepository {

    fun dispatch(action: FilterAction, onPageView: (PageViewIdHolder.Assigned) -> Unit) {
        when (action) {
            is FilterAction.LoadPage -> onPageView(PageViewIdHolder.Assigned(UUID.randomUUID()))
        }
    }
}
