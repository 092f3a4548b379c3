/*
 * Sample sink that discards everything it is handed: format and metadata are ignored, packet data
 * is skipped, and input bytes are read into a scratch buffer and dropped.
 */
package unnamed;

import java.io.IOException;

public final class BufferingTrackOutput implements SampleSink {

	public final byte[] buffer = new byte[4096];


	@Override
	public void
	setFormat(StreamFormat format) {
	}


	@Override
	public void
	writeDataBuffer(
		ParsableBytes event,
		int length,
		int offset
	) {
		event.skipBytes(length);
	}


	@Override
	public int
	readSampleDataFromInput(
		ByteReader input,
		int length,
		boolean allowEndOfStream
	) throws IOException {
		// At most 4096 bytes are taken per call, so a caller that wants a whole sample must loop.
		int bytesToRead = Math.min(
			this.buffer.length,
			length
		);
		int bytesRead = input.read(
			this.buffer,
			0,
			bytesToRead
		);
		if (bytesRead == -1) {
			if (allowEndOfStream) {
                return -1;
            }
            ChannelContactParser.throwEofAsRuntime();
            return 0;
		}
		return bytesRead;
	}


	@Override
	public void
	writeSampleMetadata(
		long timeUs,
		int flags,
		int size,
		int offset,
		ByteArrayKey cryptoData
	) {
	}
}
