/*
 * Receiver for one track's output: a format, sample bytes taken from a buffer or a reader, and
 * per-sample metadata with time, flags, size, offset and crypto data.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
  /**
   * Forwards to writeDataBuffer with offset 0; note that writeDataBuffer takes the data first and
   * the length second.
   */
  default void writeData(int length, ParsableBytes data) {
    writeDataBuffer(data, length, 0);
  }

  void writeSampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey cryptoData);
  void writeDataBuffer(ParsableBytes data, int length, int offset);

  /**
   * Implementers supply readSampleDataFromInput, and this default passes all three arguments to it
   * unchanged.
   */
  default int readSampleData(SampleDataReader extractorInput, int length, boolean allowEndOfInput) throws IOException {
    return readSampleDataFromInput(extractorInput, length, allowEndOfInput);
  }

  int readSampleDataFromInput(SampleDataReader extractorInput, int length, boolean allowEndOfInput) throws IOException;
  void setFormat(MediaCodecSelector selector);
}
