// Stands for media3's FlacStreamMetadata (FLAC stream info) under the made-up name unnamed.FrameHeaderInfo,
// with the fields that the frame-header check (CommonHelpers.isValidFlacFrame) reads. The two lookup keys are
// the codes a frame header gives the sample rate and the sample size with (FLAC format; -1 when it has none).
package unnamed;

public final class FrameHeaderInfo {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int sampleRateKey;
    public final int channels;
    public final int sampleSizeKey;
    public final long totalSamples;

    public FrameHeaderInfo(int minBlockSize, int maxBlockSize, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.totalSamples = totalSamples;
        int[] rates = {88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        int rateKey = -1;
        for (int i = 0; i < rates.length; i++) {
            if (rates[i] == sampleRate) rateKey = i + 1;
        }
        this.sampleRateKey = rateKey;
        this.sampleSizeKey = bitsPerSample == 8 ? 1 : bitsPerSample == 12 ? 2 : bitsPerSample == 16 ? 4 : bitsPerSample == 20 ? 5 : bitsPerSample == 24 ? 6 : -1;
    }
}
