/*
 * Detects and reads an ADTS audio stream. sniff peeks past any leading ID3 tags and then requires
 * a run of back-to-back frame headers. init lets the AdtsReader create its track on the output.
 * read then pulls input in chunks of up to 2048 bytes and hands each chunk to the reader. seek
 * clears the reader and stores the new time in the field position, and the next read applies that
 * time before its first chunk, guarded by firstSampleWritten.
 */
package unnamed;

import java.io.IOException;

public final class AdtsExtractor implements Extractor {
    public final AdtsReader adtsReader;
    public long firstFramePosition;
    public boolean firstSampleWritten;
    public final ParsableBytes id3HeaderBuffer;
    public ExtractorOutput output;
    public boolean outputSeekMapSent;
    public long position;
    public final ParsableBytes readBuffer;
    public final ParsableBitArray scratchBits;

    @Override
    public final void release() {
    }

    public AdtsExtractor() {
        this.adtsReader = new AdtsReader(null, 0, "audio/mp4a-latm", true);
        this.readBuffer = new ParsableBytes(2048);
        this.firstFramePosition = -1;
        this.id3HeaderBuffer = new ParsableBytes(10);
        byte[] data = this.id3HeaderBuffer.data;
        // scratchBits reads over the same byte array as id3HeaderBuffer, so bytes peeked into that
        // buffer can also be read as bit fields.
        this.scratchBits = new ParsableBitArray(data.length, data);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        int startPosition = 0;
        while (true) {
            BufferedExtractorInput input = (BufferedExtractorInput) extractorInput;
            // Peeks 10 header bytes at the current peek position. When they start with the tag
            // marker, the tag's size is read below and the tag is skipped.
            input.peekFully(this.id3HeaderBuffer.data, 0, 10, false);
            this.id3HeaderBuffer.setPosition(0);
            if (this.id3HeaderBuffer.readUnsignedInt24() != 4801587) {
                // No further ID3 tag: look for enough consecutive ADTS frames after the skipped tags
                input.peekPosition = 0;
                // Frame scanning starts just after all the skipped tags.
                input.advancePeekPosition(startPosition, false);
                // Stays -1 until the first sniff records the offset after the tags. Later sniffs
                // keep that first value.
                if (this.firstFramePosition == -1) {
                    this.firstFramePosition = (long) startPosition;
                }
                int validFrames = 0;
                int validFramesSize = 0;
                int currentPosition = startPosition;
                do {
                    input.peekFully(this.id3HeaderBuffer.data, 0, 2, false);
                    this.id3HeaderBuffer.setPosition(0);
                    // Compares the 2 peeked bytes, after masking, against the frame sync pattern.
                    // On a mismatch the scan restarts one byte further on.
                    if ((this.id3HeaderBuffer.readUnsignedShort() & 65526) == 65520) {
                        // At this point validFramesSize counts only the earlier frames. For
                        // example, four 100-byte frames in a row reach 4 syncs with 300 bytes
                        // counted, which passes the > 188 check.
                        if (++validFrames >= 4 && validFramesSize > 188) {
                            return true;
                        }
                        // Peeks 4 more bytes, and the 13-bit frame length sits after the first 14
                        // bits of them. Six header bytes have now been peeked, so advancing by
                        // frameSize - 6 lands on the next frame's start.
                        input.peekFully(this.id3HeaderBuffer.data, 0, 4, false);
                        this.scratchBits.setPosition(0);
                        this.scratchBits.skipBits(14);
                        int frameSize = this.scratchBits.readBits(13);
                        // A length of 6 or less is handled like a failed sync: the scan moves one
                        // byte ahead and the counts reset.
                        if (frameSize > 6) {
                            input.advancePeekPosition(frameSize - 6, false);
                            validFramesSize += frameSize;
                            continue;
                        }
                        currentPosition++;
                        input.peekPosition = 0;
                        input.advancePeekPosition(currentPosition, false);
                    } else {
                        currentPosition++;
                        input.peekPosition = 0;
                        input.advancePeekPosition(currentPosition, false);
                    }
                    // Any resync clears the run, so the counted frames must be consecutive.
                    validFrames = 0;
                    validFramesSize = 0;
                } while (currentPosition - startPosition < 8192);
                return false;
            }
            this.id3HeaderBuffer.skipBytes(3);
            // The tag size excludes its 10-byte header, hence the + 10 on startPosition. The peek
            // already sits past those 10 bytes, so only tagLength more is skipped.
            int tagLength = this.id3HeaderBuffer.readSynchSafeInt();
            startPosition += tagLength + 10;
            input.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        AdtsReader adtsReader2 = this.adtsReader;
        ExtractorOutput extractorOutput2 = extractorOutput;
        StringIdGenerator stringIdGenerator = new StringIdGenerator(Integer.MIN_VALUE, 0, 1);
        adtsReader2.createTracks(extractorOutput2, stringIdGenerator);
        // Declares that no further tracks will be added.
        extractorOutput.endTracks();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.firstSampleWritten = false;
        this.adtsReader.resetState();
        // Kept here and copied into the reader's timeUs by the next read, before it consumes
        // anything.
        this.position = timeUs;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        ExtractorOutput extractorOutput = this.output;
        // Throws NullPointerException if init has not set the output yet.
        extractorOutput.getClass();
        int read = extractorInput.read(this.readBuffer.data, 0, 2048);
        if (!this.outputSeekMapSent) {
            // Sent only once, even when the first read already hits end of input, and it reports
            // the stream as not seekable.
            extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
            this.outputSeekMapSent = true;
        }
        if (read == -1) {
            // -1 signals that the input is exhausted, while the 0 returned below asks to be called
            // again.
            return -1;
        }
        this.readBuffer.setPosition(0);
        // Limits the reader to the bytes actually read, which can be fewer than 2048.
        this.readBuffer.setLimit(read);
        if (!this.firstSampleWritten) {
            this.adtsReader.timeUs = this.position;
            this.firstSampleWritten = true;
        }
        this.adtsReader.consume(this.readBuffer);
        return 0;
    }
}
