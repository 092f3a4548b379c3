// Stands for ExoPlayer's TrackOutput (extractor output for one track) under the made-up name
// unnamed.SampleSink: the track's format, its sample data (from a parsable buffer or read from an
// input) and each sample's metadata. BufferingTrackOutput implements it; extractors write to it.
package unnamed;

import java.io.IOException;

public interface SampleSink {
    void setFormat(StreamFormat format);

    void writeDataBuffer(ParsableBytes data, int length, int offset);

    int readSampleDataFromInput(ByteReader input, int length, boolean allowEndOfStream) throws IOException;

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey cryptoData);
}
