/*
 * Locates frames that begin with a 16-bit sync marker and reports where a target sample lies
 * relative to them. seek finds one valid frame at the current peek position and another at least a
 * minimum frame size further on. It then compares the target against the sample numbers that the
 * header check stores in positionHolder.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

public final class SyncFinder implements TimestampSearcher {
    public final SeekParams params;
    public final int marker;
    public final FrameSampleHolder positionHolder;
    
    public SyncFinder(final SeekParams params, final int marker) {
        super();
        this.params = params;
        this.marker = marker;
        this.positionHolder = new FrameSampleHolder();
    }
    
    @Override
    public final WindowCounter seek(final SeekableInput extractorInput, final long n) throws IOException {
        final long n2 = extractorInput.getPosition();
        final long searchMarker = this.searchMarker(extractorInput);
        final long o = extractorInput.getPeekPosition();
        // Skipping at least 6 bytes, or the minimum frame size if that is larger, keeps the second
        // search from finding the same frame again.
        extractorInput.advancePeekPosition(Math.max(6, this.params.minFrameSize));
        final long searchMarker2 = this.searchMarker(extractorInput);
        final long o2 = extractorInput.getPeekPosition();
        // With samples 1000 and 1152 found, a target of 1100 lies between them and the first
        // frame's offset is returned. A target of 2000 falls after the second frame, and 500 falls
        // before the first.
        if (searchMarker <= n && searchMarker2 > n) {
            return new WindowCounter(0, -9223372036854775807L, o);
        }
        if (searchMarker2 <= n) {
            return new WindowCounter(-2, searchMarker2, o2);
        }
        return new WindowCounter(-1, searchMarker, n2);
    }
    
    public final long searchMarker(final SeekableInput extractorInput) throws IOException {
        while (extractorInput.getPeekPosition() < extractorInput.getLength() + -6L) {
            final long n = extractorInput.getPeekPosition();
            final ParsableBytes eventPayload = new ParsableBytes(17);
            final byte[] data = eventPayload.data;
            int i = 0;
            // The first two bytes are read big-endian as an unsigned value and must equal the
            // marker.
            extractorInput.peekFully(data, 0, 2);
            if (eventPayload.peekChar(0, ByteOrder.BIG_ENDIAN) != this.marker) {
                extractorInput.resetPeekPosition();
                // Resetting returns the peek position to the read position, so advancing by n
                // minus that position puts the peek back at the candidate's first byte.
                extractorInput.advancePeekPosition((int)(n - extractorInput.getPosition()));
            }
            else {
                final byte[] data2 = eventPayload.data;
                // Up to 15 more bytes fill the 17-byte buffer. A peek of -1 stops early, and the
                // limit then covers only the bytes actually read.
                while (i < 15) {
                    final int k = extractorInput.peek(data2, i + 2, 15 - i);
                    if (k == -1) {
                        break;
                    }
                    i += k;
                }
                eventPayload.setLimit(i += 2);
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition((int)(n - extractorInput.getPosition()));
                if (FrameHeaderChecker.checkAndRead(eventPayload, this.params, this.marker, this.positionHolder)) {
                    // A valid header leaves the peek position on the frame start; otherwise the
                    // scan moves on by one byte.
                    break;
                }
            }
            extractorInput.advancePeekPosition(1);
        }
        // Within 6 bytes of the end no frame was found, so the peek moves to the end and the total
        // sample count is returned.
        if (extractorInput.getPeekPosition() >= extractorInput.getLength() + -6L) {
            extractorInput.advancePeekPosition((int)(extractorInput.getLength() - extractorInput.getPeekPosition()));
            return this.params.totalSamples;
        }
        return this.positionHolder.value;
    }
}
