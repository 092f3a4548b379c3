// Stand-in for ExoPlayer's ExtractorInput (media3 extractors are not a dependency), as package unnamed
// names it: the stream an extractor reads, with its position and length and a look-ahead read.
package unnamed

interface ExtractorInput {
    fun getPosition(): Long

    /** The stream length, or a negative value when it is unknown. */
    fun getLength(): Long

    /** Reads length bytes into target at offset without moving the read position. */
    fun peekFully(target: ByteArray, offset: Int, length: Int)

    /**
     * Peeks length bytes into target at offset. With allowEndOfInput, an end of input before the
     * first byte gives false instead of an EOFException.
     */
    @Throws(java.io.IOException::class)
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean

    /** The position up to which bytes have been peeked. */
    fun getPeekPosition(): Long

    /** Moves the peek position back to the read position. */
    fun resetPeekPosition()

    /** Skips length bytes, failing with an EOFException at the end of input. */
    @Throws(java.io.IOException::class)
    fun skipFully(length: Int)

    /** Skips up to length bytes; gives how many were skipped, or -1 at the end of input. */
    @Throws(java.io.IOException::class)
    fun skip(length: Int): Int
}
