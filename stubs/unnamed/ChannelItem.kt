// Stand-in for Compose foundation's ScrollScope under the name package unnamed gives it: the scope that
// takes a scroll delta in pixels and returns the part of it that was consumed.
package unnamed

interface ChannelItem {
    fun consume(pixels: Float): Float

    fun adjust(pixels: Float): Float = consume(pixels)
}
