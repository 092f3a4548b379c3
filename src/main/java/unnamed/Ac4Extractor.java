/*
 * Recognises a raw audio stream by peeking at frame headers, then feeds it in fixed-size chunks to
 * an Ac4StreamReader. sniff skips any leading tags and then needs four consecutive headers with an
 * accepted sync word, where each header's declared length locates the next one. It gives up once
 * the candidate start has moved 8192 bytes past the tags. init registers the reader's tracks and
 * an unseekable map. read copies up to 16384 bytes into the shared scratch buffer on each call.
 * seek clears outputStarted, so the next read restarts the reader's timestamp at zero.
 */
package unnamed;

import java.io.IOException;

public final class Ac4Extractor implements ContainerExtractor {

    public final Ac4StreamReader packetizer;
    public final ParsableBytes scratch;
    public boolean outputStarted;

    public Ac4Extractor() {
        packetizer = new Ac4StreamReader(0, 1, null, "audio/ac4");
        // 16384 matches the chunk size that read requests, so one buffer holds a whole read.
        scratch = new ParsableBytes(16384);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // A separate 10-byte buffer is used, so peeking never disturbs the scratch buffer that
        // read uses.
        ParsableBytes scratch = new ParsableBytes(10);
        int startPosition = 0;
        while (true) {
            // Skip any leading ID3 tags (4801587 is "ID3").
            PeekableExtractorInput peekInput = (PeekableExtractorInput) input;
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int framePartSize = scratch.readSynchSafeInt();
            // Each skipped tag adds its 10-byte header plus its body size; for example, a body of
            // 100 bytes moves startPosition to 110.
            startPosition += 10 + framePartSize;
            peekInput.advancePeekPosition(framePartSize, false);
        }
        PeekableExtractorInput peekInput = (PeekableExtractorInput) input;
        // The peek position goes back to the stream start and then jumps past all tags, so the
        // frame scan begins exactly at startPosition.
        peekInput.peekPosition = 0;
        peekInput.advancePeekPosition(startPosition, false);

        int validFramesCount = 0;
        int headerPosition = startPosition;
        while (true) {
            peekInput.peekFully(scratch.data, 0, 7, false);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            // Two sync words are accepted; the second one adds two extra bytes to the computed
            // frame length.
            if (syncBytes == 44096 || syncBytes == 44097) {
                ++validFramesCount;
                // Four headers in a row, each at the offset the previous one declared, are needed
                // before the stream is accepted.
                if (validFramesCount >= 4) {
                    return true;
                }
                byte[] header = scratch.data;
                int length;
                if (header.length < 7) {
                    length = -1;
                } else {
                    // Frame length comes from bytes 2–3 plus 4; the value 65535 switches to a
                    // 24-bit length in bytes 4–6 plus 7. For example, bytes 2–3 of 0x0100 give 256
                    // + 4 = 260, while 65535 with bytes 4–6 of 0x000200 gives 512 + 7 = 519.
                    length = ((header[2] & 0xFF) << 8) | (header[3] & 0xFF);
                    if (length == 65535) {
                        length = (((header[4] & 0xFF) << 16) | ((header[5] & 0xFF) << 8) | (header[6] & 0xFF)) + 7;
                    } else {
                        length += 4;
                    }

                    if (syncBytes == 44097) {
                        length += 2;
                    }
                }

                if (length == -1) {
                    break;
                }

                // Seven header bytes were already peeked, so only the rest of the frame is skipped
                // to land on the next header.
                peekInput.advancePeekPosition(length - 7, false);
            } else {
                // On a mismatch the scan rewinds to the stream start, tries one byte further on
                // and resets the consecutive-frame count to zero.
                peekInput.peekPosition = 0;
                ++headerPosition;
                if (headerPosition - startPosition >= 8192) {
                    break;
                }

                peekInput.advancePeekPosition(headerPosition, false);
                validFramesCount = 0;
            }
        }
        return false;
    }

    @Override
    public int read(ExtractorInput input, SeekPosition output) throws IOException {
        ParsableBytes scratch = this.scratch;
        // -1 from the input means end of stream and is passed straight back; any other count
        // becomes the buffer limit.
        int read = input.read(scratch.data, 0, 16384);
        if (read == -1) {
            return -1;
        }

        scratch.setPosition(0);
        // The limit keeps the reader from consuming stale bytes left over from an earlier, longer
        // read.
        scratch.setLimit(read);
        if (!this.outputStarted) {
            // The first read after construction or after a seek starts timestamps at zero.
            packetizer.timeUs = 0L;
            this.outputStarted = true;
        }
        packetizer.consume(scratch);
        return 0;
    }

    @Override
    public void release() {
    }

    @Override
    public void seek(long position, long timeUs) {
        this.outputStarted = false;
        packetizer.seek();
    }

    @Override
    public void init(ExtractorSink output) {
        // Tracks are created before endTracks, and the seek map is declared after them.
        TrackIds adjuster = new TrackIds(Integer.MIN_VALUE, 0, 1);
        packetizer.createTracks(output, adjuster);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
    }
}
