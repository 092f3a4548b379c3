// Stand-in for ExoPlayer's SubtitleTranscodingTrackOutput under the name unnamed.TimestampTrackOutput
// that StatefulHolder (kind 18) wraps each text track in: it hands every call on to the wrapped
// track output unchanged (no subtitle transcoding) and keeps the tracksEnded flag the holder sets.
package unnamed;

import java.io.IOException;

public final class TimestampTrackOutput implements TrackOutput {
    public final TrackOutput delegate;
    public final TimestampAdjusterSource parserFactory;
    public boolean tracksEnded;

    public TimestampTrackOutput(TrackOutput delegate, TimestampAdjusterSource parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void writeSampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey cryptoData) {
        delegate.writeSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public void writeDataBuffer(ParsableBytes data, int length, int offset) {
        delegate.writeDataBuffer(data, length, offset);
    }

    @Override
    public int readSampleDataFromInput(SampleDataReader extractorInput, int length, boolean allowEndOfInput) throws IOException {
        return delegate.readSampleDataFromInput(extractorInput, length, allowEndOfInput);
    }

    @Override
    public void setFormat(MediaCodecSelector selector) {
        delegate.setFormat(selector);
    }
}
