/*
 * Records player statistics at one moment. It keeps the given providers and a lazily resolved
 * source info. At construction it copies start time, duration, the playing flag and the seek state
 * from the player-state provider.
 */
package unnamed;

import dagger.Lazy;

public final class PlaybackStatsSnapshot {

    public final ProviderBundle playerState;

    public final TrackProvider trackState;

    public final BufferProvider bufferState;

    public final SpanLogger rendererState;

    public final ErrorProvider errorState;
    public final long startTimeMs;

    /**
     * The dagger Lazy defers producing the source info until its get is called.
     */
    public final Lazy sourceInfo;
    public final long durationMs;
    public final long createdAtMs;
    public final boolean isPlaying;
    public final long isSeeking;

    public PlaybackStatsSnapshot(ProviderBundle playerState, TrackProvider trackState, BufferProvider bufferState, SpanLogger rendererState, ErrorProvider errorState, Lazy sourceInfo, PlayerStateProvider playerStates) {
        this.playerState = playerState;
        this.trackState = trackState;
        this.bufferState = bufferState;
        this.rendererState = rendererState;
        this.errorState = errorState;
        this.startTimeMs = playerStates.getStartTimeMs();
        this.sourceInfo = sourceInfo;
        this.durationMs = playerStates.getDurationMs();
        // Creation time uses the wall clock, so it can jump if the device clock is changed.
        this.createdAtMs = System.currentTimeMillis();
        this.isPlaying = playerStates.isPlaying();
        this.isSeeking = playerStates.getSeekState();
    }
}
