/*
 * Turns WAV audio data into samples for a track. The constructor checks the header's block size
 * and derives the output format and a buffer of about a tenth of a second. writeSamples pulls
 * bytes into the track until that buffer fills, then commits whole blocks as one sample timed from
 * the blocks written so far. emitSeekPoint publishes the seek map before setting the format, and
 * seek resets the timing so writing restarts from a new position.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

import java.io.IOException;
import java.math.RoundingMode;

public final class WavSampleWriter implements SampleWriter {
    public final ExtractorSink output;
    public final TrackOutput trackOutput;
    public final WavHeader header;
    public final MediaCodecSelector format;
    public final int bufferSize;
    public long startTimeUs;
    public int pendingBytes;
    public long blocksWritten;

    public WavSampleWriter(ExtractorSink output, TrackOutput trackOutput, WavHeader header, String mimeType, int maxInputSize) throws zzat {
        this.output = output;
        this.trackOutput = trackOutput;
        this.header = header;
        // For 2 channels at 16 bits this is 4 bytes; a header that disagrees with it is rejected.
        int bytesPerBlock = header.channelCount * header.bitsPerSample / 8;
        if (header.blockSize != bytesPerBlock) {
            int length = String.valueOf(bytesPerBlock).length();
            int length1 = String.valueOf(header.blockSize).length();
            // The builder capacity adds 28, the combined length of the two literals, to the digit
            // counts of both numbers.
            throw zzat.a(null, StringFormats.appendPair(bytesPerBlock, header.blockSize, "Expected block size: ", "; got: ", new StringBuilder(length + 28 + length1)));
        } else {
            int bytesPerSecond = header.sampleRate * bytesPerBlock;
            int bitsPerSecond = bytesPerSecond * 8;
            // Holds about 100 ms of audio but never less than one block: 44100 Hz stereo 16-bit
            // gives max(4, 17640) = 17640 bytes.
            this.bufferSize = Math.max(bytesPerBlock, bytesPerSecond / 10);
            RequestBuilder formatBuilder = new RequestBuilder();
            formatBuilder.setEncodedQuery("audio/wav");
            formatBuilder.setEncodedPath(mimeType);
            formatBuilder.minWidth = bitsPerSecond;
            formatBuilder.minHeight = bitsPerSecond;
            formatBuilder.maxWidth = this.bufferSize;
            formatBuilder.rotation = header.channelCount;
            // An encoding of 0 is passed as -1; other values are shifted left by two.
            formatBuilder.padding = header.encoding == 0 ? -1 : header.encoding << 2;
            formatBuilder.margin = header.sampleRate;
            formatBuilder.offset = maxInputSize;
            this.format = new MediaCodecSelector(formatBuilder);
        }
    }

    @Override
    public final void emitSeekPoint(int bytesPerFrame, long j) {
        ChunkIndex chunkIndex = new ChunkIndex(this.header, 1, bytesPerFrame, j);
        this.output.publishSeekMap(chunkIndex);
        this.trackOutput.setFormat(this.format);
    }

    @Override
    public final boolean writeSamples(ExtractorInput input, long totalBytes) throws IOException {
        // The loop stops when the buffer is full even if input remains, and the call then returns
        // false so the caller calls again. A -1 read ends the input and makes the call return
        // true.
        while (totalBytes > 0L && pendingBytes < bufferSize) {
            int read = trackOutput.readSampleData(input, (int) Math.min((long) (bufferSize - pendingBytes), totalBytes), true);
            if (read == -1) {
                totalBytes = 0;
            } else {
                pendingBytes += read;
                totalBytes -= read;
            }
        }
        int bytesPerBlock = header.blockSize;
        // Only whole blocks are committed: 17642 pending bytes with 4-byte blocks commit 4410
        // blocks (17640 bytes) and keep 2 for the next call. Those 2 are passed as the offset of
        // bytes already written after the sample.
        int blockCount = pendingBytes / bytesPerBlock;
        if (blockCount > 0) {
            // The time comes from the block count, rounded down: 44100 blocks at 44100 Hz add
            // 1,000,000 microseconds to startTimeUs.
            long elapsedTimeUs = startTimeUs + AudioFormats.scaleLargeValue(blocksWritten, 1000000L, header.sampleRate, RoundingMode.DOWN);
            int bytesToWrite = blockCount * bytesPerBlock;
            int remainingBytes = pendingBytes - bytesToWrite;
            trackOutput.writeSampleMetadata(elapsedTimeUs, 1, bytesToWrite, remainingBytes, null);
            blocksWritten += (long) blockCount;
            pendingBytes = remainingBytes;
        }
        return totalBytes <= 0L;
    }

    @Override
    public final void seek(long j) {
        this.startTimeUs = j;
        this.pendingBytes = 0;
        this.blocksWritten = 0L;
    }
}
