/*
 * Exposes callbacks to JavaScript running in a WebView. Android calls these methods on a
 * background thread, so each one posts a task to the view and the handling runs on the view's UI
 * thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class VideoJsBridge {
        public final TouchAwareWebView view;
        public VideoJsBridge(final TouchAwareWebView view) {
            this.view = view;
        }

        @JavascriptInterface
        public final void onVideoPlay() {
            // The second argument (0, 1 or 2) is the only difference between the play, pause and
            // ended tasks.
            this.view.post(new PlaybackEventTask(this.view, 0));
        }

        @JavascriptInterface
        public final void onVideoPause() {
            this.view.post(new PlaybackEventTask(this.view, 1));
        }

        @JavascriptInterface
        public final void onVideoEnded() {
            this.view.post(new PlaybackEventTask(this.view, 2));
        }

        @JavascriptInterface
        public final void onVideoReady(final boolean hasAudio, final boolean isMuted) {
            // Both flags from the page are passed unchanged to VideoReadyTask.
            this.view.post(new VideoReadyTask(this.view, hasAudio, isMuted));
        }

        @JavascriptInterface
        public final void onVisibilityChanged(final boolean isVisible) {
            // The visibility flag and the constant 9 are passed unchanged to ViewFlagTask.
            view.post(new ViewFlagTask(view, isVisible, 9));
        }


        @JavascriptInterface
        public final void onVideoError(final int errorCode, final String errorMessage) {
            // 3 selects this event in DeferredTask2.
            this.view.post(new DeferredTask2(this.view, errorCode, errorMessage, 3));
        }
    }
