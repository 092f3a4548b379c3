// Stand-in for Compose foundation's HorizontalPager as Kotlin code calls it
// (`HorizontalPager(state) { page -> ... }`): Compose is not rendered here, so it composes the
// state's current page only (when there is one).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable

private object CurrentPagerScope : PagerScope

@Composable
fun HorizontalPager(state: PagerState, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    if (state.currentPage < state.pageCount) {
        CurrentPagerScope.pageContent(state.currentPage)
    }
}
