/*
 * Parses Ogg page headers from an input that supports peeking. readPageHeader peeks the fixed
 * 27-byte header and then the segment table, and fills the public fields with the page type,
 * granule position, segment count, header size and payload size. It only peeks, so the caller must
 * skip or read those bytes afterwards. skipToNextPage moves the read position forward byte by byte
 * to the next capture pattern before a limit. The scratch buffer and lace array are reused across
 * calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.ParserException;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
    /**
     * The page header-type byte, which holds continuation and first- or last-page flags.
     */
    public int type;
    public long granulePosition;
    /**
     * Read from one unsigned byte, so it ranges from 0 to 255.
     */
    public int pageSegmentCount;
    /**
     * The fixed 27 bytes plus one byte for each segment-table entry.
     */
    public int headerSize;
    /**
     * The sum of all lace values, which is the page body length in bytes.
     */
    public int payloadSize;
    /**
     * Sized 255 because the segment count is a single unsigned byte.
     */
    public final int[] laceValues = new int[255];
    /**
     * Holds both the 27-byte header and a segment table of up to 255 bytes.
     */
    public final ParsableBytes scratch = new ParsableBytes(255);

    public final boolean readPageHeader(ExtractorInput input, boolean quiet) throws IOException {
        int i = 0;
        // Clears every field first, so a failed read leaves zeros instead of values from the
        // previous page.
        this.type = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ParsableBytes eventPayload = this.scratch;
        eventPayload.reset(27);
        byte[] headerData = eventPayload.data;
        boolean headerRead;
        try {
            // When quiet, an EOFException counts as a failed read instead of propagating.
            headerRead = input.peekFully(headerData, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            headerRead = false;
        }
        // 1332176723 is the "OggS" capture pattern
        if (headerRead && eventPayload.readUnsignedInt() == 1332176723L) {
            // Only stream structure version 0 is accepted. Any other version throws unless quiet,
            // in which case the method falls through and returns false.
            if (eventPayload.readUnsignedByte() != 0) {
                if (!quiet) {
                    throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
                }
            } else {
                this.type = eventPayload.readUnsignedByte();
                this.granulePosition = eventPayload.readLittleEndianLong();
                // These three skips pass over the stream serial number, the page sequence number
                // and the CRC checksum, in that order.
                eventPayload.skipBytes(4);
                eventPayload.skipBytes(4);
                eventPayload.skipBytes(4);
                int readUnsignedByte = eventPayload.readUnsignedByte();
                this.pageSegmentCount = readUnsignedByte;
                // Example: 3 segments give a header size of 30.
                this.headerSize = readUnsignedByte + 27;
                // Reuses the scratch buffer for the segment table. A capacity of 255 covers any
                // segment count.
                eventPayload.reset(readUnsignedByte);
                byte[] segmentData = eventPayload.data;
                int segmentCount = this.pageSegmentCount;
                boolean segmentsRead;
                try {
                    // Continues peeking after the 27 header bytes, into the same buffer starting
                    // at offset 0.
                    segmentsRead = input.peekFully(segmentData, 0, segmentCount, quiet);
                } catch (EOFException e) {
                    if (!quiet) {
                        throw e;
                    }
                    segmentsRead = false;
                }
                if (segmentsRead) {
                    for (; i < this.pageSegmentCount; i++) {
                        int readUnsignedByte2 = eventPayload.readUnsignedByte();
                        this.laceValues[i] = readUnsignedByte2;
                        // Example: lace values 255, 255 and 10 give a payload size of 520.
                        this.payloadSize += readUnsignedByte2;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        // Requires that no peek is pending, because the scan below peeks from the current read
        // position.
        ValidationUtils.ensureTrue(input.getPosition() == input.getPeekPosition());
        ParsableBytes eventPayload = this.scratch;
        eventPayload.reset(4);
        // A limit of -1 means unbounded. Otherwise the scan stops once fewer than 4 bytes fit
        // before the limit. Example: at position 96 with limit 100, 96 + 4 < 100 is false, so the
        // loop exits.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] data = eventPayload.data;
            boolean peeked = false;
            try {
                // Peeks quietly. The end of input, whether reported by a false return or by an
                // ignored EOFException, ends the scan.
                peeked = input.peekFully(data, 0, 4, true);
            } catch (EOFException e) {
            }
            if (!peeked) {
                break;
            }
            eventPayload.setPosition(0);
            if (eventPayload.readUnsignedInt() == 1332176723L) {
                // The capture bytes were only peeked, so the read position is left at the page
                // start for readPageHeader.
                input.resetPeekPosition();
                return true;
            }
            // No match at this offset, so consume one byte and try the next offset.
            input.skipFully(1);
        }
        // No page was found. Consume bytes up to the limit, or until skip reports the end of input
        // with -1, then report failure.
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }
}
