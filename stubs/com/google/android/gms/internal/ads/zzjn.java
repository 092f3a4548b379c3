// Stand-in for a Google Mobile Ads internal exception (shortened name zzjn): the bundled media player's
// checked playback failure (ExoPlayer's ExoPlaybackException), as the player code in unnamed/ names it
// (TaskRunnable2's message delivery, PlaybackInfo's playback error, VideoSinkImpl's rendering).
package com.google.android.gms.internal.ads;

public class zzjn extends Exception {
    public zzjn(String message, Throwable cause) {
        super(message, cause);
    }
}
