/*
 * Extractor that accepts a stream only if its first bytes carry a given magic number, then copies
 * the entire stream into one track as a single sample. init must run before read. It creates the
 * track, declares the stream unseekable and sets state to 1 (reading). read moves data while in
 * state 1 and switches to state 2 (done) at end of input. A seek to position 0 restarts reading.
 */
package unnamed;

import java.io.IOException;

public final class SniffingExtractor implements MediaExtractor {
    public int bytesRead;
    public int state;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public final int magicNumber;
    public final int magicLength;
    public final String label;

    public SniffingExtractor(int magicNumber, String str, int magicLength) {
        this.magicNumber = magicNumber;
        this.magicLength = magicLength;
        this.label = str;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        int i = this.magicLength;
        int i2 = this.magicNumber;
        // Both magic values must be set, that is, not -1, before sniffing.
        ValidationUtils.requireState((i2 == -1 || i == -1) ? false : true);
        ParsableBytes eventPayload = new ParsableBytes(i);
        byte[] bArr = eventPayload.data;
        DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
        // Peeks, so the input position is unchanged. Only the first two bytes are compared, as an
        // unsigned short.
        input.peekFully(bArr, 0, i, false);
        return eventPayload.readUnsignedShort() == i2;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        int i = this.state;
        if (i == 1) {
            TrackOutput trackOutput = this.trackOutput;
            trackOutput.getClass();
            int iReadSampleData = trackOutput.readSampleData(extractorInput, 1024, true);
            // -1 signals the end of input.
            if (iReadSampleData == -1) {
                this.state = 2;
                // All bytes read become one sample at time 0 with flags 1; for example, reads of
                // 1024, 1024 and 452 bytes give one 2500-byte sample.
                this.trackOutput.writeSampleMetadata(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
                // Returns 0 once more. The next call sees state 2 and returns -1.
                return 0;
            }
            this.bytesRead += iReadSampleData;
            return 0;
        }
        if (i == 2) {
            return -1;
        }
        // Reached only before init, while state is still 0.
        Assertions.fail();
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // Position 0 always restarts from scratch. Other positions reset only an extraction still
        // in progress, so a finished one stays finished.
        if (j != 0) {
            int i = this.state;
            if (i != 1) {
                return;
            }
        }
        this.state = 1;
        this.bytesRead = 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        TrackOutput trackOutputC = output.track(1024, 4);
        this.trackOutput = trackOutputC;
        RequestBuilder format = new RequestBuilder();
        String str = this.label;
        // The label is given to both format-builder setters before the track's format is set.
        format.setEncodedQuery(str);
        format.setEncodedPath(str);
        trackOutputC.setFormat(new MediaCodecSelector(format));
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new UnseekableSeekMap());
        this.state = 1;
    }

    @Override
    public final void release() {
    }
}
