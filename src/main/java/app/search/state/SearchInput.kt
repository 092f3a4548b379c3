package app.search.state

/**
 * How a search on the search screen was started. STOP: the typing is over and the query as it
 * stands is searched for (the query handed over when the screen opens, a history entry picked).
 */
enum class SearchInput {
    STOP,
}
