package app.datasheets

import androidx.compose.foundation.pager.PagerState

/**
 * The index is passed through unchanged, so its range is checked only by scrollToPage.
 */
suspend fun PagerState.selectedImageWithFlags(index: Int) {
    scrollToPage(page = index)
}
