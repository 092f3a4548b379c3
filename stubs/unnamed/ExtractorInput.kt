// Stand-in for ExoPlayer's ExtractorInput (media3 extractors are not a dependency), as package unnamed
// names it: the stream an extractor reads, with its position and length and a look-ahead read.
package unnamed

interface ExtractorInput {
    fun getPosition(): Long

    /** The stream length, or a negative value when it is unknown. */
    fun getLength(): Long

    /** Reads length bytes into target at offset without moving the read position. */
    fun peekFully(target: ByteArray, offset: Int, length: Int)
}
