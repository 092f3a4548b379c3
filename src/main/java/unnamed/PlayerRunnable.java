/*
 * Performs one player action on an ExoPlayerAdapter, chosen by an integer kind. Kinds 0 to 4 and 6
 * forward prepare, play, pause, stop, seek or release to the adapter's event sink, if one is set.
 * Kind 5 restarts the visibility poller, and any other kind pushes the current effective volume to
 * the connected player service.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;

public final class PlayerRunnable implements Runnable {
  public final ExoPlayerAdapter owner;

  public final int kind;
  
  @Override
  public final void run() {
    int i = this.kind;
    ExoPlayerAdapter exoPlayerAdapter = this.owner;
    switch (i) {
      default: {
        VolumeState volumeState = exoPlayerAdapter.volumeState;
        boolean muted = volumeState.muted;
        float volume = 0.0F;
        // Effective volume is 0 when muted or when volume is disabled, and otherwise the stored
        // volume; for example, enabled, unmuted and 0.6 gives 0.6, while muted gives 0.
        float unmutedVolume = muted ? 0.0F : volumeState.volume;
        if (volumeState.enabled)
          volume = unmutedVolume;
        PlayerSession session = exoPlayerAdapter.session;
        if (session != null) {
          try {
            if (false)
              throw (IOException) null; 
            PlayerConnection connection = session.connection;
            if (connection != null) {
              // The monitor check runs before the volume is set. An IOException from either call
              // is logged and swallowed, so the runnable never propagates it.
              connection.monitor.check();
              connection.service.setVolume(volume);
            }
          } catch (IOException iOException) {
            int level = Logger.level;
            Logger.error("", iOException);
          }  
        } else {
          int level = Logger.level;
          // Without a session the volume change is dropped with only a warning; it is not retried
          // later.
          Logger.warn("Trying to set volume before player is initialized.");
        }
        return;
      }
      case 6: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null)
          eventSink.onRelease(); 
        return;
      }
      case 5: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null) {
          ViewVisibilityPoller poller = eventSink.visibilityPoller;
          // The stopped flag is cleared and any pending poller callback removed before reposting,
          // so only one delayed poll, due in 250 ms, stays queued.
          poller.stopped = false;
          Handler handler = UiThread.HANDLER;
          handler.removeCallbacks(poller);
          handler.postDelayed(poller, 250L);
          // An EventSinkRunnable of kind 0 is posted to the same handler to run without delay.
          handler.post(new EventSinkRunnable(eventSink, 0));
        }
        return;
      }
      case 4: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null)
          eventSink.onSeek(); 
        return;
      }
      case 3: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null)
          eventSink.onStop(); 
        return;
      }
      case 2: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null)
          eventSink.onPause(); 
        return;
      }
      case 1: {
        PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
        if (eventSink != null)
          eventSink.onPlay(); 
        return;
      }
      // Kind 0 leaves the switch and falls through to the prepare call after it.
      case 0:
        break;
    } 
    PlayerEventSink eventSink = exoPlayerAdapter.eventSink;
    if (eventSink != null)
      eventSink.onPrepare(); 
  }
  
  public PlayerRunnable(ExoPlayerAdapter owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
}
