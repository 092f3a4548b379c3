// Stand-in for ExoPlayer's TimestampAdjuster (media3 is not a dependency), as package unnamed names it:
// maps a stream timestamp to the player's timeline.
package unnamed

interface TimestampConverter {
    fun adjust(timestamp: Long): Long
}
