// Stand-in for the byte-reading helper of ExoPlayer's MPEG-PS extractor (media3 is not a dependency),
// as package unnamed names it.
package unnamed

object ByteUtils {
    /** The big-endian 32-bit value of the four bytes of data starting at position. */
    @JvmStatic
    fun readInt(position: Int, data: ByteArray): Int =
        ((data[position].toInt() and 0xFF) shl 24) or ((data[position + 1].toInt() and 0xFF) shl 16) or
            ((data[position + 2].toInt() and 0xFF) shl 8) or (data[position + 3].toInt() and 0xFF)
}
