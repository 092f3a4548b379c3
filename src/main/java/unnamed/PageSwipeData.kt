package unnamed

/**
 * What a pager swipe reports (PlaybackCollector sends it inside a PageSwipe event): the page index
 * it came from and went to, and the ids of the pager, of the page it went to and of the page it left.
 */
data class PageSwipeData(
    @JvmField val pageIndex: Int,
    @JvmField val lastPageIndex: Int,
    @JvmField val pageId: String?,
    @JvmField val nextPageId: String?,
    @JvmField val lastPageId: String?,
)
