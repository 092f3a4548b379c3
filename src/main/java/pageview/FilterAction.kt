package pageview

import unnamed.PageType2

/** What a screen reports to the page view repository: LoadPage when a page of a type is shown. */
sealed class FilterAction {
    data class LoadPage(val pageType: PageType2) : FilterAction()
}
