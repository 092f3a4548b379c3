/*
 * Suspending callable that moves the image pager and the thumbnail list to the same index, pager
 * first.
 */
package app.productdetail2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

class ImagePagerPreloadCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    private val thumbnailListState: LazyListState,
) {
    operator suspend fun invoke() {
        pagerState.scrollToPage(page)
        // Runs only after the pager's scroll has finished.
        thumbnailListState.scrollToItem(page)
    }
}
