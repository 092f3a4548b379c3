// Stand-in for Compose foundation's PagerState: the page a pager shows out of pageCount pages.
// Compose is not rendered here, so scrolling just changes the current page.
// It is the pager state that the shrunk pager code names I.b_2.
package androidx.compose.foundation.pager

class PagerState(currentPage: Int = 0, internal var pageCountProvider: () -> Int = { Int.MAX_VALUE }) :
    androidx.compose.foundation.gestures.ScrollableState, I.b_2 {
    val pageCount: Int get() = pageCountProvider()

    // A state, as Compose's is: a pager and its thumbnails that read the page recompose when it turns.
    private val currentPageState = androidx.compose.runtime.mutableIntStateOf(currentPage)

    var currentPage: Int
        get() = currentPageState.intValue
        private set(value) {
            currentPageState.intValue = value
        }

    /** Shows the given page at once (clamped to the pages there are). */
    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
        firstVisiblePage = currentPage
        currentPageOffsetFraction = 0f
    }

    /** How far the current page is scrolled, as a fraction of a page. */
    var currentPageOffsetFraction: Float = 0f
        private set

    /** A page's size plus the spacing: nothing is measured here, so 0. */
    val pageSizeWithSpacing: Int
        get() = 0

    /** The first page shown and its offset in pixels. */
    @JvmField
    var firstVisiblePage: Int = currentPage

    @JvmField
    var firstVisiblePageOffset: Int = 0

    /** The scroll range in pixels: pages have no measured size here, so it is empty. */
    @JvmField
    var minScrollOffset: Long = 0L

    @JvmField
    var maxScrollOffset: Long = 0L

    /** The shown page is the one visible page. */
    val layoutInfo: PagerLayoutInfo
        get() = PagerLayoutInfo(listOf(PageInfo(currentPage, 0)))

    /** Shows the page at once, scrolled by the given fraction of a page (clamped to the pages there are). */
    fun snapToPage(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
        firstVisiblePage = currentPage
        currentPageOffsetFraction = offsetFraction
    }
}

/** A PagerState kept between compositions, starting at initialPage of pageCount() pages (the latest pageCount counts). */
@androidx.compose.runtime.Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { PagerState(initialPage, pageCount) }.apply { pageCountProvider = pageCount }
