/*
 * Decides, frame by frame, what to do with each decoded video frame and when to show it.
 * getReleaseAction turns the gap between presentation time and playback position into an early
 * time, scaled by speed and corrected for real time that has passed. It then picks a numeric
 * action from playbackState, from whether a surface exists and from how early or late the frame
 * is. Frames to be scheduled get a release time smoothed against an anchor frame held in
 * TimingHelper and, while a vsync sampler runs, snapped to the display's vsync grid.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class FrameReleaseController {
    public Clock clock;
    public boolean dropPending;
    public boolean frameRendering;
    public final com.google.android.gms.internal.ads.b listener;
    public float playbackSpeed;
    public int playbackState;
    /**
     * Despite the Ns suffix, this holds a playback position: the first positionUs seen while
     * started. -9223372036854775807 marks it unset.
     */
    public long releaseAnchorNs;
    public boolean started;
    public long startTimeUs;
    public final TimingHelper timingHelper;

    public FrameReleaseController(Context context, com.google.android.gms.internal.ads.b listener) {
        this.listener = listener;
        this.timingHelper = new TimingHelper(context);
        this.playbackState = 0;
        this.releaseAnchorNs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = Clock.SYSTEM;
    }

    /**
     * Maps the incoming value: 0 becomes 1, 1 becomes 0, and any other value caps the current
     * state at 2, so 3 drops to 2 while 0 and 1 stay. The timing helper is reset each time, which
     * clears its smoothing anchor.
     */
    public final void setPlaybackState(int state) {
        if (state != 0) {
            if (state != 1) {
                this.playbackState = Math.min(this.playbackState, 2);
            } else {
                this.playbackState = 0;
            }
        } else {
            this.playbackState = 1;
        }
        this.timingHelper.reset();
    }

    /**
     * Marks playback started, records the start time and begins vsync sampling. If the
     * Choreographer lookup throws, the labeled break leaves the sampler null, so later release
     * times are smoothed but not snapped to vsync.
     */
    public final void onStarted() {
        this.started = true;
        this.clock.getClass();
        this.startTimeUs = AudioFormats.msToUs(SystemClock.elapsedRealtime());
        TimingHelper helper = this.timingHelper;
        helper.started = true;
        helper.reset();
        DisplayManager displayManager = (DisplayManager) helper.context.getSystemService("display");
        Sync displaySync = null;
        sampling:
        if (displayManager != null) {
            Choreographer instance;
            try {
                instance = Choreographer.getInstance();
            } catch (RuntimeException e) {
                VersionCodes.logWarning("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                break sampling;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                displaySync = new DisplayVsyncObserver(instance, displayManager);
            } else {
                displaySync = new DisplaySync(instance, displayManager);
            }
        }
        helper.vsyncSampler = displaySync;
        if (displaySync != null) {
            displaySync.start();
        }
        helper.updateFrameRate(false);
    }

    /**
     * frameRendering follows whether a surface is present. The frame rate is cleared and reapplied
     * only when the surface actually changes, and any state above 1 is lowered to 1.
     */
    public final void setSurface(Surface surface) {
        this.frameRendering = surface != null;
        this.dropPending = false;
        TimingHelper helper = this.timingHelper;
        if (helper.surface != surface) {
            helper.clearFrameRate();
            helper.surface = surface;
            helper.updateFrameRate(true);
        }
        this.playbackState = Math.min(this.playbackState, 1);
    }

    public final boolean shouldForceReleaseFrame(boolean isReady) {
        return isReady && (this.playbackState == 3 || this.dropPending && !this.frameRendering);
    }

    /**
     * Returns an action code from 0 to 5. It writes the early time in microseconds to
     * durationPair.first and, on the scheduling path, the release time in nanoseconds to
     * durationPair.second; both fields start as the unset sentinel.
     */
    public final int getReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long startPositionUs, boolean decodeOnly, boolean lastFrame, long frameDurationUs, long frameIndex, DurationPair durationPair) {
        durationPair.first = -9223372036854775807L;
        durationPair.second = -9223372036854775807L;
        boolean started = this.started;
        if (started && this.releaseAnchorNs == -9223372036854775807L) {
            this.releaseAnchorNs = positionUs;
        }
        long offsetUs = presentationTimeUs - positionUs;
        // A frame 40000 us ahead at speed 2.0 is 20000 us early in wall-clock terms.
        long earlyUs = (long) (((double) offsetUs) / ((double) this.playbackSpeed));
        if (started) {
            this.clock.getClass();
            earlyUs -= AudioFormats.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        durationPair.first = earlyUs;
        if (decodeOnly && !lastFrame) {
            return 3;
        }
        // Without a surface, the listener may take the frame (4). Otherwise the frame is flagged
        // for dropping and returns 5 when not started or at least 30 ms early, and returns 3 when
        // it is close or late while started.
        if (!this.frameRendering) {
            if (!this.listener.y0(earlyUs, positionUs, lastFrame, true)) {
                if (!this.started || durationPair.first >= 30000) {
                    this.dropPending = true;
                    return 5;
                }
                return 3;
            }
            return 4;
        } else if (this.playbackState != 1) {
            int state = this.playbackState;
            // State 0 returns 0 while started, and state 2 returns 0 once the position reaches
            // startPositionUs. State 3 returns 0 only while started with the anchor set and moved,
            // the frame over 30 ms late and more than 100 ms past start. Any other state fails the
            // assertion.
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        Assertions.fail();
                        return 0;
                    } else {
                        this.clock.getClass();
                        long sinceStartUs = AudioFormats.msToUs(SystemClock.elapsedRealtime()) - this.startTimeUs;
                        if (this.started) {
                            long anchor = this.releaseAnchorNs;
                            if (!(anchor == -9223372036854775807L || anchor == positionUs || earlyUs >= -30000 || sinceStartUs <= 100000)) {
                                return 0;
                            }
                        }
                    }
                } else if (positionUs >= startPositionUs) {
                    return 0;
                }
            } else if (this.started) {
                return 0;
            }
            // Scheduling runs only while started and after the position has moved off the anchor;
            // otherwise the result is 5.
            if (this.started && positionUs != this.releaseAnchorNs) {
                this.clock.getClass();
                long nanoTime = System.nanoTime();
                TimingHelper helper = this.timingHelper;
                long releaseTimeNs = nanoTime + (durationPair.first * 1000);
                long lastPresentationTimeUs = helper.lastPresentationTimeUs;
                if (presentationTimeUs != lastPresentationTimeUs) {
                    helper.anchorFrameIndex = helper.lastFrameIndex;
                    helper.anchorReleaseTimeNs = helper.lastReleaseTimeNs;
                    helper.anchorPresentationTimeUs = lastPresentationTimeUs;
                    helper.anchorVsyncOffsetNs = helper.vsyncOffsetNs;
                }
                long anchorFrameIndex = helper.anchorFrameIndex;
                if (anchorFrameIndex != -1) {
                    long elapsedNs;
                    if (frameDurationUs != -9223372036854775807L) {
                        // Elapsed time since the anchor: 10 frames of 33333 us at speed 1.0 gives
                        // 333,330,000 ns. Without a frame duration, the presentation-time gap is
                        // used instead.
                        elapsedNs = (long) (((frameIndex - anchorFrameIndex) * frameDurationUs * 1000) / helper.playbackSpeed);
                    } else {
                        elapsedNs = (long) (((presentationTimeUs - helper.anchorPresentationTimeUs) * 1000) / helper.playbackSpeed);
                    }
                    long expectedReleaseTimeNs = helper.anchorReleaseTimeNs + elapsedNs;
                    // A measured time more than 20 ms from the expected one resets the helper and
                    // keeps the raw time; otherwise the smoothed time wins.
                    if (Math.abs(releaseTimeNs - expectedReleaseTimeNs) > 20000000) {
                        helper.reset();
                    } else {
                        releaseTimeNs = expectedReleaseTimeNs;
                    }
                }
                helper.lastFrameIndex = frameIndex;
                helper.lastReleaseTimeNs = releaseTimeNs;
                helper.lastPresentationTimeUs = presentationTimeUs;
                Sync displaySync = helper.vsyncSampler;
                if (displaySync != null) {
                    long vsyncTimeNs = displaySync.vsyncTimeNs;
                    long vsyncDurationNs = helper.vsyncSampler.vsyncDurationNs;
                    if (!(vsyncTimeNs == -9223372036854775807L || vsyncDurationNs == -9223372036854775807L)) {
                        // Finds the vsyncs that bracket the release time. With vsyncs at 0 and
                        // every 16,666,666 ns and a release at 25,000,000, previous is 16,666,666
                        // and next is 33,333,332.
                        long nextVsyncNs = (((releaseTimeNs - vsyncTimeNs) / vsyncDurationNs) * vsyncDurationNs) + vsyncTimeNs;
                        long previousVsyncNs;
                        if (releaseTimeNs <= nextVsyncNs) {
                            previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                        } else {
                            previousVsyncNs = nextVsyncNs;
                            nextVsyncNs += vsyncDurationNs;
                        }
                        long halfVsyncNs = vsyncDurationNs / 2;
                        long untilNextNs = nextVsyncNs - releaseTimeNs;
                        long sincePreviousNs = releaseTimeNs - previousVsyncNs;
                        long difference = Math.abs(untilNextNs - sincePreviousNs);
                        long offsetNs;
                        // Near the midpoint, a sticky offset of plus or minus a quarter period
                        // (reused from the anchor when set) biases the choice so that consecutive
                        // frames keep the same side. Between a quarter and half a period the
                        // offset is 0, and beyond that the anchor's offset is kept.
                        if (difference < halfVsyncNs) {
                            long quarterVsyncNs = vsyncDurationNs / 4;
                            if (difference < quarterVsyncNs) {
                                offsetNs = helper.anchorVsyncOffsetNs;
                                if (offsetNs == 0) {
                                    if (untilNextNs < sincePreviousNs) {
                                        quarterVsyncNs = -quarterVsyncNs;
                                    }
                                    helper.vsyncOffsetNs = quarterVsyncNs;
                                    offsetNs = quarterVsyncNs;
                                } else {
                                    helper.vsyncOffsetNs = offsetNs;
                                }
                            } else {
                                offsetNs = 0;
                                helper.vsyncOffsetNs = offsetNs;
                            }
                        } else {
                            offsetNs = helper.anchorVsyncOffsetNs;
                            helper.vsyncOffsetNs = offsetNs;
                        }
                        // Release slightly before the chosen vsync.
                        releaseTimeNs = (untilNextNs + offsetNs >= sincePreviousNs ? previousVsyncNs : nextVsyncNs) - vsyncDurationNs * 80 / 100;
                    }
                }
                // Continuing the example: untilNext (8,333,332) is below sincePrevious, so the
                // offset is -4,166,666 and next is chosen. The release becomes 33,333,332 minus
                // 13,333,332, which is 20,000,000 ns.
                durationPair.second = releaseTimeNs;
                durationPair.first = (releaseTimeNs - nanoTime) / 1000;
                if (this.listener.y0(durationPair.first, positionUs, lastFrame, false)) {
                    return 4;
                }
                long adjustedEarlyUs = durationPair.first;
                // A frame more than 30 ms late returns 2 unless it is the last frame; up to 50 ms
                // early returns 1; anything earlier returns 5.
                if (adjustedEarlyUs < -30000 && !lastFrame) {
                    return 2;
                }
                if (adjustedEarlyUs <= 50000) {
                    return 1;
                }
            }
            return 5;
        } else {
            return 0;
        }
    }

    /**
     * Speed must be positive. An unchanged speed skips the helper update and the frame-rate
     * recomputation.
     */
    public final void setPlaybackSpeed(float speed) {
        ValidationUtils.ensureTrue(speed > 0.0f);
        if (speed != this.playbackSpeed) {
            this.playbackSpeed = speed;
            TimingHelper helper = this.timingHelper;
            helper.playbackSpeed = speed;
            helper.updateFrameRate(false);
        }
    }
}
