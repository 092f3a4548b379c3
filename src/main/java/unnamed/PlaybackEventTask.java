// Written from its callers (waits with the main group: it names waiting classes). Stands for the Airship layout video web view's playback-event task (the shrunk app's name
// unnamed.PlaybackEventTask): posted by VideoJsBridge on the view's UI thread, it hands the event
// (0 play, 1 pause, 2 ended) to the view's listener.
package unnamed;

public final class PlaybackEventTask implements Runnable {
    public final TouchAwareWebView view;
    public final int event;

    public PlaybackEventTask(TouchAwareWebView view, int event) {
        this.view = view;
        this.event = event;
    }

    @Override
    public void run() {
        WebViewListener listener = view.getWebViewListener();
        if (listener != null && listener.playbackCallback != null) {
            listener.playbackCallback.invoke(event);
        }
    }
}
