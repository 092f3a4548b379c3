/*
 * Suspending callable that jumps the pager, then the thumbnail list, to one index without
 * animating.
 */
package app.productdetail2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

class ImagePagerScrollCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    private val thumbnailListState: LazyListState,
) {
    operator suspend fun invoke() {
        pagerState.scrollToPage(page)
        // The page index is also used as the thumbnail item index.
        thumbnailListState.scrollToItem(page)
    }
}
