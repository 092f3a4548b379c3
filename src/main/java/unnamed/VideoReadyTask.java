// Written from its callers (waits with the main group: it names waiting classes). Stands for the Airship layout video web view's video-ready task (the shrunk app's name
// unnamed.VideoReadyTask): posted by VideoJsBridge on the view's UI thread, it tells the view's
// listener that the video is ready, whether it has audio and whether it is muted.
package unnamed;

public final class VideoReadyTask implements Runnable {
    public final TouchAwareWebView view;
    public final boolean hasAudio;
    public final boolean isMuted;

    public VideoReadyTask(TouchAwareWebView view, boolean hasAudio, boolean isMuted) {
        this.view = view;
        this.hasAudio = hasAudio;
        this.isMuted = isMuted;
    }

    @Override
    public void run() {
        WebViewListener listener = view.getWebViewListener();
        if (listener != null && listener.readyCallback != null) {
            listener.readyCallback.invoke(hasAudio, isMuted);
        }
    }
}
