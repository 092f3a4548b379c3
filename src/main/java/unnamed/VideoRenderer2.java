/*
 * Interface for a video frame sink. It is initialized with a format, given output surfaces,
 * effects and playback settings, and driven by calls that take long timestamps.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzafc;

import java.util.List;

public interface VideoRenderer2 {
    boolean initialize(VideoFormat videoFormat);

    void clearState();

    void release();

    boolean hasPendingFrames();

    boolean setSkipRendering(boolean z);

    void disable();

    void flush();

    void onStarted();

    boolean isReady();

    void stopRendering();

    Surface getSurface();

    void reset();

    void setPlaying(boolean z);

    void setPlaybackSpeed(float f);

    void setListener(SurfaceCallbacks surfaceCallbacks);

    void setFrameMetadataListener(FrameMetadataListener frameMetadataListener);

    boolean processOutputFrame(long j, OutputFrame outputFrame);

    /**
     * Takes two long times and may throw zzafc.
     */
    void render(long j, long j2) throws zzafc;

    void setVideoScalingMode(int i);

    void onInputFormatChanged(VideoFormat videoFormat, long j, int i, List list);

    void setEffects(List list);

    void setNeedsRedraw(boolean z);

    void setStreamOffset(long j);

    void setOutputSurface(Surface surface, OutputSurfaceConfig outputSurfaceConfig);
}
