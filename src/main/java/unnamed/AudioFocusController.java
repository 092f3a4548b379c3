/*
 * Tracks audio focus for one player and turns the system's answer into a focus state and a return
 * code of -1, 0 or 1. The AudioManager comes lazily from audioManagerProvider. The focus request
 * object is built on the first real request, then reused for later requests and for abandoning
 * focus. setFocusState keeps focusState and volumeMultiplier in step and posts message 34 to the
 * listener's handler when the multiplier changes. release clears the listener before resetting, so
 * that last state change posts nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
    /**
     * 1 while audio attributes are set and 0 once they are cleared; requestFocus only talks to the
     * AudioManager while this is 1.
     */
    public int attributesState;
    public final LazyValue audioManagerProvider;
    public AudioAttributesInfo audioAttributes;
    public FocusRequestHolder focusRequest;
    public final Handler handler;
    public PlaybackListener listener;
    /**
     * Values used here: 0 after a reset or release, 1 after a refused request, 2 after a granted
     * one and 3 after a delayed one; 4 lowers volumeMultiplier.
     */
    public int focusState;
    /**
     * 0.2 while focusState is 4 and 1.0 in every other state.
     */
    public float volumeMultiplier = 1.0f;

    public AudioFocusController(final Context context, final Looper looper, final PlaybackListener listener) {
        this.audioManagerProvider = Lazies.of(new ContextSupplier(context, 3));
        this.listener = listener;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    public final void setAudioAttributes(final AudioAttributesInfo attributes) {
        // Passing attributes equal to the current ones leaves both fields unchanged.
        if (!Objects.equals(audioAttributes, attributes)) {
            audioAttributes = attributes;
            attributesState = (attributes != null) ? 1 : 0;
        }
    }

    /**
     * Returns 1 when playback may go on, 0 when focus is delayed and -1 when it was refused. If
     * state is 1 or no attributes are set, focus is abandoned and reset to 0. With requested true
     * and focus already granted (2), no new request is sent. With requested false, the earlier
     * outcome is read back from focusState: 1 gives -1, 3 gives 0 and anything else gives 1.
     */
    public final int requestFocus(final int state, final boolean requested) {
        if (state != 1 && attributesState == 1) {
            final int focusState = this.focusState;
            if (requested) {
                if (focusState != 2) {
                    // Built once, with a FocusChangeListener bound to this controller and
                    // delivered on the handler's looper.
                    if (this.focusRequest == null) {
                        final AudioAttributesInfo defaults = AudioAttributesInfo.DEFAULT;
                        final AudioAttributesInfo attributes = this.audioAttributes;
                        // getClass() works as a null check and throws NullPointerException if
                        // attributes is null.
                        attributes.getClass();
                        final FocusChangeListener changeListener = new FocusChangeListener(this);
                        this.focusRequest = new FocusRequestHolder(changeListener, this.handler, attributes);
                    }
                    final AudioManager audioManager = (AudioManager) this.audioManagerProvider.get();
                    final AudioFocusRequest request = this.focusRequest.request;
                    request.getClass();
                    final int result = audioManager.requestAudioFocus(request);
                    // 1 = granted, 2 = delayed; anything else is a failure
                    if (result != 1 && result != 2) {
                        this.setFocusState(1);
                        return -1;
                    }
                    // Example: a delayed answer (2) moves focusState to 3 and returns 0, so
                    // playback waits.
                    if (result == 2) {
                        this.setFocusState(3);
                        return 0;
                    }
                    this.setFocusState(2);
                    return 1;
                }
            }
            else {
                if (focusState == 1) {
                    return -1;
                }
                if (focusState == 3) {
                    return 0;
                }
            }
            return 1;
        }
        // Reached when state is 1 or no attributes are set.
        this.abandonFocus();
        this.setFocusState(0);
        return 1;
    }

    public final void release() {
        // Cleared first so the setFocusState(0) below cannot post to a released listener.
        this.listener = null;
        this.abandonFocus();
        this.setFocusState(0);
    }

    public final void abandonFocus() {
        final int focusState = this.focusState;
        // Skips the system call in states 0 and 1, where no focus is held, and when no request was
        // ever built.
        if (focusState != 1 && focusState != 0 && this.focusRequest != null) {
            final AudioManager audioManager = (AudioManager)this.audioManagerProvider.get();
            final AudioFocusRequest focusRequest = this.focusRequest.request;
            focusRequest.getClass();
            audioManager.abandonAudioFocusRequest(focusRequest);
        }
    }

    /**
     * Does nothing if the state is unchanged. A change notifies only when the multiplier changes:
     * 2 to 3 keeps 1.0 and posts nothing, while 2 to 4 sets 0.2 and sends message 34.
     */
    public final void setFocusState(final int focusState) {
        if (this.focusState != focusState) {
            this.focusState = focusState;
            float volumeMultiplier;
            // State 4 ducks the volume
            if (focusState == 4) {
                volumeMultiplier = 0.2f;
            }
            else {
                volumeMultiplier = 1.0f;
            }
            if (this.volumeMultiplier != volumeMultiplier) {
                this.volumeMultiplier = volumeMultiplier;
                final PlaybackListener listener = this.listener;
                if (listener != null) {
                    listener.handler.sendEmptyMessage(34);
                }
            }
        }
    }
}
