package unnamed

class SearchHolder(
    val voteSubmitter: VoteSubmitter,
    keyword: NamedTriple,
    val navigationPosition: NavigationPosition
) : i71() {

    val searchState: cub
    val resultState: c9e
    val result: cub
    val eventFlow: wmd
    val events: aub

    init {
        // Starts with null and empty strings, then is overwritten at once with the triple in
        // first, third, second order.
        val mutableSearchState = d9e.a(SearchState(null, "", ""))
        searchState = i97.g(mutableSearchState)
        resultState = d9e.a(SearchResultState.initial)
        result = i97.g(resultState)
        eventFlow = xmd.b(0, 0, null, 7)
        events = i97.f(eventFlow)
        // Seed the search state from the given triple.
        mutableSearchState.l(null, SearchState(keyword.first, keyword.third, keyword.second))

        // Launched last, after every field is assigned.
        b83.J(wyf.a(this), null, null, PageFetchContinuation(this, null, 10), 3)
    }
}
