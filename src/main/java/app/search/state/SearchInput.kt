package app.search.state

/**
 * Why the search screen's query is looked at. STOP: the typing is over, and the query as it stands
 * gets its suggestions (the query handed over when the screen opens).
 */
enum class SearchInput {
    STOP,
}
