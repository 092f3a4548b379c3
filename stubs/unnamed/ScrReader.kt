// Stand-in for ExoPlayer's PsDurationReader.readScrValueFromPack (media3 is not served) under the name
// unnamed/ConfigRepository2's PS seeker uses: the system clock reference (SCR) of the MPEG-PS pack header
// at the buffer's position (after the start code), or TIME_UNSET when fewer than 9 bytes are left or a
// marker bit is wrong. The buffer's position is left unchanged.
package unnamed

object ScrReader {
    private const val TIME_UNSET = -9223372036854775807L

    @JvmStatic
    fun readTimestamp(buffer: ParsableBytes): Long {
        val originalPosition = buffer.getPosition()
        if (buffer.bytesLeft() < 9) return TIME_UNSET
        val scr = ByteArray(9)
        buffer.readBytes(scr, 0, scr.size)
        buffer.setPosition(originalPosition)
        if ((scr[0].toInt() and 0xC4) != 0x44 || (scr[2].toInt() and 0x04) != 0x04 || (scr[4].toInt() and 0x04) != 0x04 ||
            (scr[5].toInt() and 0x01) != 0x01 || (scr[8].toInt() and 0x03) != 0x03
        ) {
            return TIME_UNSET
        }
        return (((scr[0].toLong() and 0x38L) shr 3) shl 30) or
            ((scr[0].toLong() and 0x03L) shl 28) or
            ((scr[1].toLong() and 0xFFL) shl 20) or
            (((scr[2].toLong() and 0xF8L) shr 3) shl 15) or
            ((scr[2].toLong() and 0x03L) shl 13) or
            ((scr[3].toLong() and 0xFFL) shl 5) or
            ((scr[4].toLong() and 0xF8L) shr 3)
    }
}
