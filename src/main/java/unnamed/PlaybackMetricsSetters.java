/*
 * Static forwarders that each set one field on an android.media.metrics PlaybackMetrics.Builder,
 * plus a check whether a LogSessionId is the platform's "none" value. No value is checked or
 * converted here.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsSetters {
    public static void putAudioUnderrunCount(PlaybackMetrics.Builder prmb, int i2) {
        prmb.setAudioUnderrunCount(i2);
    }

    public static void putMediaDuration(PlaybackMetrics.Builder prmb, long l2) {
        // The duration is in milliseconds and is passed through unchanged.
        prmb.setMediaDurationMillis(l2);
    }

    public static void putNetworkBytesRead(PlaybackMetrics.Builder prmb, long l2) {
        prmb.setNetworkBytesRead(l2);
    }

    public static void putNetworkTransferDuration(PlaybackMetrics.Builder prmb, long l2) {
        // Also in milliseconds, passed through unchanged.
        prmb.setNetworkTransferDurationMillis(l2);
    }

    public static void putPlaybackType(PlaybackMetrics.Builder prmb, int i2) {
        // The int is passed straight to the builder as a PlaybackMetrics playback-type constant;
        // the range is not checked here.
        prmb.setPlaybackType(i2);
    }

    public static void putStreamSource(PlaybackMetrics.Builder prmb, int i2) {
        prmb.setStreamSource(i2);
    }

    public static void putStreamType(PlaybackMetrics.Builder prmb, int i2) {
        prmb.setStreamType(i2);
    }

    public static void putVideoFramesDropped(PlaybackMetrics.Builder prmb, int i2) {
        prmb.setVideoFramesDropped(i2);
    }

    public static void putVideoFramesPlayed(PlaybackMetrics.Builder prmb, int i2) {
        prmb.setVideoFramesPlayed(i2);
    }

    /**
     * A null argument throws NullPointerException, because equals is called on it.
     */
    public static boolean isNoneSessionId(LogSessionId o) {
        LogSessionId cns = o;
        Object ns = LogSessionId.LOG_SESSION_ID_NONE;
        boolean cnsresult = cns.equals(ns);
        return cnsresult;
    }
}
