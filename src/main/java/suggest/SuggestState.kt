package suggest

/** The search screen's field: the query typed (or set) so far. */
data class SuggestState(@JvmField val query: String)
