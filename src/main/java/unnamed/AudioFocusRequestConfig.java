/*
 * Bundles a focus-change listener, its Handler and wrapped audio attributes, and builds one
 * platform AudioFocusRequest from them at construction. Equality and hashing use the listener,
 * handler and attributes. The built request is left out of both, since it is derived from those
 * three.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusRequestConfig {
    public final Handler handler;
    public final AudioFocusRequest focusRequest;
    public final AudioAttributesWrapper attributes;
    public final FocusChangeListener listener;

    public AudioFocusRequestConfig(FocusChangeListener focusChangeListener, Handler handler, AudioAttributesWrapper attributesWrapper) {
        this.handler = handler;
        this.attributes = attributesWrapper;
        this.listener = focusChangeListener;
        // Focus gain type 1, no pause when ducked and acceptance of delayed gain are fixed here,
        // and the listener is called on the given handler.
        this.focusRequest = new AudioFocusRequest.Builder(1).setAudioAttributes(attributesWrapper.toPlatform()).setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(focusChangeListener, handler).setAcceptsDelayedFocusGain(true).build();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AudioFocusRequestConfig)) {
                return false;
            }
            AudioFocusRequestConfig other = (AudioFocusRequestConfig) obj;
            // The listener is compared by reference, the handler with equals and the attributes
            // with a null-tolerant check.
            if (this.listener != other.listener || !this.handler.equals(other.handler) || !Objects.equals(this.attributes, other.attributes)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The constants 1 and FALSE match the fixed builder settings, so they never vary between
        // instances.
        return Objects.hash(1, this.listener, this.handler, this.attributes, Boolean.FALSE);
    }
}
