// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (media3 extractors are not a
// dependency): where a timestamp search ended. type 0 = found at bytePositionToUpdate, -1 = the
// target lies before, -2 = after, -3 = no timestamp in the searched range.
package unnamed

class TimestampSearchResult(
    @JvmField val type: Int,
    @JvmField val timestampToUpdate: Long,
    @JvmField val bytePositionToUpdate: Long
) {
    companion object {
        @JvmField
        val NO_TIMESTAMP = TimestampSearchResult(-3, -9223372036854775807L, -1L)
    }
}
