package unnamed

/**
 * Moves [pager] one page back (variant 0) or one page forward (variant 1) when
 * such a page exists; any other variant runs a scroll with default priority.
 */
class PageSwitcher(
    private val pager: SliderState,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // Only moves back when a previous page exists, so page 0 stays put.
                if (pager.currentPage() - 1 >= 0) {
                    pager.animateToPage(pager.currentPage() - 1)
                }
            }
            1 -> {
                // Only moves forward when the next index is below the page count; on the last page
                // nothing happens.
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    pager.animateToPage(pager.currentPage() + 1)
                }
            }
            else -> {
                // Any variant other than 0 or 1 scrolls instead of changing pages.
                val action = ScrollAction(2, null, 3)
                pager.scroll(Request.Default, action)
            }
        }
    }
}
