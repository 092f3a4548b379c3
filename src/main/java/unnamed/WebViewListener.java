package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The listener a TouchAwareWebView reports to: DeferredTask2 hands the callback an int code and a
 * string from the page; a null callback means nobody listens.
 */
public final class WebViewListener {
    public Function2 callback;

    /** The page's video playback events (PlaybackEventTask): 0 play, 1 pause, 2 ended. */
    public kotlin.jvm.functions.Function1 playbackCallback;

    /** The page's video is ready (VideoReadyTask): whether it has audio, whether it is muted. */
    public Function2 readyCallback;

    /** The page's video became visible or hidden (ViewFlagTask kind 9). */
    public kotlin.jvm.functions.Function1 visibilityCallback;
}
