package unnamed

/** Makes the fresh per-use state object of its owner (RemoteDataParser: an [OffsetState]). */
interface Selection2 {
    fun createState(): Any
}
