// Stand-in for ExoPlayer/media3's Ac4Util.SyncFrameInfo (what parsing an AC-4 sync frame header
// yields) under the made-up name unnamed.AdtsHeader that ComposeHelpers4.parseSyncFrame builds:
// the sample rate, the frame's total size in bytes, the samples per frame and a flag, kept as given.
package unnamed;

public final class AdtsHeader {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;
    public final boolean flag;

    public AdtsHeader(int sampleRate, int frameSize, int sampleCount, boolean flag) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
        this.flag = flag;
    }
}
