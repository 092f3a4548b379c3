/*
 * Keeps one snapshot of player state: timeline, current and loading period ids, state and error,
 * loading flag, tracks, metadata, play-when-ready settings and parameters. Each with* method
 * builds a new instance that copies every field except the ones it replaces. Callers swap whole
 * snapshots and change none in place. createDummy supplies a starting snapshot with an empty
 * timeline and empty track groups.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzjn;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Shared placeholder id, built from a fresh Object and -1. createDummy uses it for both the
     * current period and the loading period.
     */
    public static final MediaPeriodId DUMMY_MEDIA_PERIOD_ID = new MediaPeriodId(new Object(), -1L);
    public final PlaybackParameters playbackParameters;
    public final MediaPeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final MediaPeriodId periodId;
    public final zzjn playbackError;
    public final boolean isLoading;
    public final TrackGroupArray trackGroups;
    public final NodeMap trackSelectorResult;
    public final List staticMetadata;
    /**
     * These four position fields are the only non-final ones. Being volatile, updates to them
     * after construction are visible to other threads without building a new snapshot.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    public volatile long contentPositionUs;
    public final Timeline timeline;
    public final long requestedContentPositionUs;
    public final long discontinuityStartPositionUs;
    public final int playbackState;

    /**
     * Stores each argument as given, with no checks. Parameter order differs from field order
     * (requestedContentPositionUs is third, for example), so callers must follow this list
     * exactly.
     */
    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, long requestedContentPositionUs, long discontinuityStartPositionUs, int playbackState, zzjn playbackError, boolean isLoading, TrackGroupArray trackGroups, NodeMap trackSelectorResult, List staticMetadata, MediaPeriodId loadingMediaPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long contentPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
    }

    /**
     * Only the track selector result comes from the caller. The rest is fixed: state 1, no error,
     * not loading, empty metadata, default parameters, play-when-ready false with change reason 1
     * and suppression 0. All positions are zero except the requested content position.
     */
    public static PlaybackInfo createDummy(NodeMap trackSelectorResult) {
        Timeline timeline = Timeline.EMPTY;
        TrackGroupArray trackGroupArray = TrackGroupArray.EMPTY;
        // -9223372036854775807L is Long.MIN_VALUE + 1
        return new PlaybackInfo(timeline, DUMMY_MEDIA_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, trackGroupArray, trackSelectorResult, ArrayBackedList.EMPTY, DUMMY_MEDIA_PERIOD_ID, false, 1, 0, PlaybackParameters.DEFAULT, 0L, 0L, 0L, 0L);
    }

    /**
     * Replaces the current period, its positions, buffered duration, track groups, selector result
     * and metadata in one step. Timeline, state, error, loading period id, play-when-ready
     * settings and bufferedPositionUs carry over from this snapshot.
     */
    public final PlaybackInfo withNewPeriodInfo(MediaPeriodId mediaPeriodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackGroupArray trackGroupArray, NodeMap trackSelectorResult, List staticMetadata) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, mediaPeriodId, requestedContentPositionUs, discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, trackGroupArray, trackSelectorResult, staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime());
        return playbackInfo;
    }

    /**
     * Swaps only the timeline; both period ids and all four positions are copied unchanged.
     */
    public final PlaybackInfo withTimeline(Timeline timeline) {
        return new PlaybackInfo(timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
    }

    public final PlaybackInfo withPlaybackState(int playbackState) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
        return playbackInfo;
    }

    public final PlaybackInfo withPlaybackError(zzjn playbackError) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
        return playbackInfo;
    }

    public final PlaybackInfo withIsLoading(boolean isLoading) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
        return playbackInfo;
    }

    public final PlaybackInfo withLoadingMediaPeriodId(MediaPeriodId mediaPeriodId) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, mediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
        return playbackInfo;
    }

    /**
     * Sets the flag and both reasons together, so no snapshot pairs a new flag with an old reason.
     * The two int reasons come before the boolean here.
     */
    public final PlaybackInfo withPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        PlaybackInfo playbackInfo = new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.contentPositionUs);
        return playbackInfo;
    }

    /**
     * True only when playbackState is 3, playWhenReady is set and playbackSuppressionReason is 0.
     * For example, state 3 with suppression reason 1 gives false.
     */
    public final boolean isPlaying() {
        boolean playing = false;
        if (this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0) {
            playing = true;
        }
        return playing;
    }
}
