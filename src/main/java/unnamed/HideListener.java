/*
 * Playback listener that passes end, mute, play and seek on to an optional delegate and ignores
 * the other callbacks. On end it also dismisses the owning HideController. On seek it logs an
 * event through the owner state's log sink and sends an onhide message that carries the version
 * from the state's meta.
 */
package unnamed;

import java.util.HashMap;

public final class HideListener implements PlaybackListener {
    public final HideController owner;
    public final PlaybackListener delegate;

    public HideListener(final HideController owner, final PlaybackListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onBuffering() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onEnd() {
        // The delegate may be null, and each forwarding method checks for that first.
        final PlaybackListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onEnd();
        }
        // Dismissal comes after the delegate is told, so the delegate sees the end before the
        // owner is dismissed.
        this.owner.dismiss();
    }

    @Override
    public void onError() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onMute() {
        final PlaybackListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onMute();
        }
    }

    @Override
    public void onPlay() {
        final PlaybackListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onPlay();
        }
    }

    @Override
    public void onSeek(final int n) {
        final PlaybackListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onSeek(n);
        }
        final HideController owner = this.owner;
        final OwnerState destination = owner.state;
        final String[] action = {"aeh2"};
        final String[] array = action;
        final String logTag = destination.logTag;
        final Logging config = destination.config;
        // config.sink is cast to LogSink, so it must hold one or the cast throws.
        final LogSink sink = (LogSink) config.sink;
        ComposeUtils3.logEvent(sink, logTag, array);
        // Capacity 1 because the map holds a single entry.
        final HashMap map = new HashMap(1);
        map.put("version", destination.meta.version);
        // The seek position n goes only to the delegate; the onhide payload carries just the
        // version.
        destination.send("onhide", map);
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onVolumeChange() {
    }
}
