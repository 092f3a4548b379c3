// Stand-in for media3's WavFormat (the parsed "fmt " chunk of a WAV file, in the media player that
// the ads library carries), under the made-up name unnamed.WavHeader (unnamed.ChunkIndex calls it
// Representation): channel count, sample rate in Hz, bytes per block (one sample of every channel)
// and bits per sample, as the WAV seek map and sample writer read them.
package unnamed;

public final class WavHeader {
    public final int channelCount;
    public final int sampleRate;
    public final int blockSize;
    public final int bitsPerSample;

    public WavHeader(int channelCount, int sampleRate, int blockSize, int bitsPerSample) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}
