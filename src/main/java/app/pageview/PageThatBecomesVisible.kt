package app.pageview

/** The pages that register themselves with the PageVisibilityTracker when they come to the front. */
enum class PageThatBecomesVisible {
    Webview
}
