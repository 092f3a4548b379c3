// Stand-in for ExoPlayer's MediaMetricsListener (media3 analytics) as MultiTaskRunnable cases 21/22
// use it: the platform playback session that playback state events and metrics are reported to.
package unnamed;

import android.media.metrics.PlaybackSession;

public final class PlaybackHolder {
    public final PlaybackSession session;

    public PlaybackHolder(PlaybackSession session) {
        this.session = session;
    }
}
