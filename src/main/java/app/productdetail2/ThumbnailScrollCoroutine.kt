/*
 * Suspending callable that jumps only the pager to a page and leaves any thumbnail list alone.
 */
package app.productdetail2

import androidx.compose.foundation.pager.PagerState

class ThumbnailScrollCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
) {
    operator suspend fun invoke() {
        pagerState.scrollToPage(page)
    }
}
