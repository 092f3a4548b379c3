package app.pageview

/**
 * Remembers the page that comes to the front next (a screen registers itself when it resumes), so
 * that the page-view tracking attributes the next page view to it.
 */
class PageVisibilityTracker {

    var pageThatBecomesVisible: PageThatBecomesVisible? = null
        private set

    fun registerPageThatBecomesVisible(page: PageThatBecomesVisible) {
        pageThatBecomesVisible = page
    }
}
