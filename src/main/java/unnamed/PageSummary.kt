package unnamed

/**
 * One page of a pager screen as its tracker reports it (FlowCollectorAdapter3, case 25): the page's
 * key, the times it was visited, its index in the pager and whether it was completed. Carried by
 * PagerPageViewReport.
 */
data class PageSummary(
    @JvmField val key: Any?,
    @JvmField val times: List<*>,
    @JvmField val index: Int,
    @JvmField val completed: Boolean,
)
