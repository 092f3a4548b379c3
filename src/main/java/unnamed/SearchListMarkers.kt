package unnamed

/** Row before the entries of a non-empty search history list (the header row). */
object SearchListStart : AbstractMarker2()

/** Row after the entries of a non-empty search history list (the clear-history button row). */
object SearchListEnd : AbstractMarker2()
