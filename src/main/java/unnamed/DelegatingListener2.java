/*
 * Fans out callbacks from five listener interfaces to the delegate currently stored in the
 * matching public field, dropping the event when that field is null. Every PlaybackListener event
 * goes to pageListener; bundles go to bundleListener, string pairs to webListener, signals to
 * contextListener and completion to lifecycleListener. Delegates can be swapped at any time by
 * assigning the fields. Ten forwarders are synchronized on this instance and five (onBuffering,
 * onError, onStart, onStop, onVolumeChange) are not, so only the synchronized ones are serialized
 * against each other.
 */
package unnamed;

import android.os.Bundle;

public class DelegatingListener2 implements CompletionListener, BundleCallback3, PlaybackListener, StringPairListener, SignalListener {

    /**
     * Receives onComplete; null means completion events are ignored.
     */
    public CompletionListener lifecycleListener;

    /**
     * Receives onBundle; null means bundle events are ignored.
     */
    public BundleCallback3 bundleListener;

    /**
     * Receives all eleven playback events; null means they are ignored.
     */
    public PlaybackListener pageListener;

    /**
     * Receives onStrings; null means string pairs are ignored.
     */
    public StringPairListener webListener;

    /**
     * Receives onSignal; null means signals are ignored.
     */
    public SignalListener contextListener;

    /**
     * The field is read once into a local, so the null check and the call use the same reference
     * even if another thread reassigns the field in between.
     */
    @Override // unnamed.PlaybackListener
    public final void onBuffering() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onBuffering();
        }
    }

    /**
     * Synchronized, so the delegate's onEnd runs while this instance's lock is held and cannot
     * overlap any other synchronized forwarder.
     */
    @Override // unnamed.PlaybackListener
    public final synchronized void onEnd() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onEnd();
        }
    }

    @Override // unnamed.PlaybackListener
    public final void onError() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onError();
        }
    }

    @Override // unnamed.BundleCallback3
    public final synchronized void onBundle(String str, Bundle bundle) {
        BundleCallback3 bundleCallback = this.bundleListener;
        if (bundleCallback != null) {
            bundleCallback.onBundle(str, bundle);
        }
    }

    @Override // unnamed.PlaybackListener
    public final synchronized void onMute() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onMute();
        }
    }

    @Override // unnamed.StringPairListener
    public final synchronized void onStrings(String str, String str2) {
        StringPairListener stringPairListener = this.webListener;
        if (stringPairListener != null) {
            stringPairListener.onStrings(str, str2);
        }
    }

    @Override // unnamed.PlaybackListener
    public final synchronized void onSeek(int i) {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onSeek(i);
        }
    }

    @Override // unnamed.SignalListener
    public final synchronized void onSignal() {
        SignalListener signalListener = this.contextListener;
        if (signalListener != null) {
            signalListener.onSignal();
        }
    }

    @Override // unnamed.PlaybackListener
    public final void onStart() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onStart();
        }
    }

    @Override // unnamed.CompletionListener
    public final synchronized void onComplete() {
        CompletionListener completionListener = this.lifecycleListener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    /**
     * Not synchronized, so this can run at the same time as a synchronized forwarder that holds
     * the lock.
     */
    @Override // unnamed.PlaybackListener
    public final void onStop() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onStop();
        }
    }

    @Override // unnamed.PlaybackListener
    public final synchronized void onPlay() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onPlay();
        }
    }

    @Override // unnamed.PlaybackListener
    public final synchronized void onReady() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onReady();
        }
    }

    @Override // unnamed.PlaybackListener
    public final synchronized void onSkip() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onSkip();
        }
    }

    @Override // unnamed.PlaybackListener
    public final void onVolumeChange() {
        PlaybackListener playbackListener = this.pageListener;
        if (playbackListener != null) {
            playbackListener.onVolumeChange();
        }
    }
}
