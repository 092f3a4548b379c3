// Stand-in for Compose foundation's PagerState: the page a pager shows out of pageCount pages.
// Compose is not rendered here, so scrolling just changes the current page.
package androidx.compose.foundation.pager

class PagerState(currentPage: Int = 0, private val pageCountProvider: () -> Int = { Int.MAX_VALUE }) {
    val pageCount: Int get() = pageCountProvider()

    var currentPage: Int = currentPage
        private set

    /** Shows the given page at once (clamped to the pages there are). */
    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

/** A PagerState kept between compositions, starting at initialPage of pageCount() pages. */
@androidx.compose.runtime.Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { PagerState(initialPage, pageCount) }
