// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (media3 extractors are not a dependency),
// as package unnamed names it: finds the byte position of a timestamp in a stream being seeked.
package unnamed

interface PositionSeeker {
    fun searchForTimestamp(input: ExtractorInput, targetTimestamp: Long): TimestampSearchResult

    fun onSeekFinished()
}
