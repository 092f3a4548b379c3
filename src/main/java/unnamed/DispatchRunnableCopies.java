package unnamed;

import okhttp3.HttpUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.a.I;
import com.phrase.android.sdk.FailedUpdateException;
import com.phrase.android.sdk.MissingVersionException;
import com.phrase.android.sdk.repo.PhraseData;
import com.urbanairship.UALog;
import com.urbanairship.iam.view.MediaView;
import com.urbanairship.webkit.AirshipWebView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONObject;
import cyvotra.ConsentHolder;

/**
 * Cases moved here unchanged out of DispatchRunnable's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchRunnable with its kind. This
 * file stays out of the build.
 */
public final class DispatchRunnableCopies {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 2: WorkManager's internals (a work spec update run on its database), which need the missing
     * WorkManagerConfig.
     */
    public final Object case2() {
 {
                WorkSpecDao workSpecDao2 = ((WorkDatabase)first).workSpecDao();
                String id = (String)second;
                WorkManagerConfig workManager = (WorkManagerConfig)third;
                workSpecDao2.getClass();
                id.getClass();
                // Looks up every id tied to the given one in a single query, then cancels each; an
                // empty result cancels nothing.
                List<String> ids = workSpecDao2.getUnfinishedWorkWithName(id);
                for(String str : ids) {
                    Coroutines.cancel(workManager, str);
                }
                return;
            }
    }

    /**
     * Case 6: androidx.transition's internals (a transition's end on a view group), which need the
     * missing Transition3 and Holder5.
     */
    public final Object case6() {
 {
                ViewGroup viewGroup = (ViewGroup)first;
                View view = (View)second;
                Transition3 transition3 = (Transition3)third;
                viewGroup.getClass();
                // The view transition must end before the animation-end callback, so the callback
                // sees the child already detached from the group.
                viewGroup.endViewTransition(view);
                ((Holder5)transition3.effect.handler).onAnimationEnd(transition3);
                return;
            }
    }

    /**
     * Case 7: androidx.emoji2's font metadata loader (a library's internals), whose callback type does
     * not match the stand-in's.
     */
    public final Object case7() {
 {
                EmojiInitLoader initParams = (EmojiInitLoader)first;
                EmojiLoadCallback emojiLoadCallback = (EmojiLoadCallback)second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)third;
                try {
                    EmojiFontConfig fontRequestHolder = CoreTypeUtils.INSTANCE.findEmojiFontProvider(initParams.context);
                    if(fontRequestHolder == null) {
                        RuntimeException runtimeException = new RuntimeException("EmojiCompat font provider not available on this device.");
                        // Thrown inside the try so the failure path below reports it and shuts the
                        // executor down like any other load error.
                        throw runtimeException;
                    }
                    FontRequestState2 state = (FontRequestState2)fontRequestHolder.loader;

                    // The executor is set under the state's lock because the loader may read it
                    // from another thread once loading starts.
                    synchronized(state.lock) {
                        state.executor = threadPoolExecutor;
                    }

                    ((FontRequestState2)fontRequestHolder.loader).load(new ExecutorShutdownCallback(emojiLoadCallback, threadPoolExecutor));
                }
                catch(Throwable throwable2) {
                    emojiLoadCallback.onFailed(throwable2);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
    }

    /**
     * Case 9: Microsoft Clarity's start-up under its shrunk names (I.a, com.microsoft.clarity.l.d),
     * which the served Clarity does not have.
     */
    public final Object case9() {
                I.a((Application)first, (ClarityConfig)second, (com.microsoft.clarity.l.d)third);
                return;
    }

    /**
     * Case 10: Google Mobile Ads' native MediaView internals under shrunk names (MediaView.c,
     * FakeLink).
     */
    public final Object case10() {
 {
                Reference weakReference = (WeakReference)first;
                FakeLink fakeLink = (FakeLink)second;
                MediaView mediaView = (MediaView)third;
                int ignored = MediaView.c;
                // Held weakly so a posted task does not keep a destroyed web view alive; if it has
                // been collected the task does nothing.
                WebView webView = (WebView)weakReference.get();
                if(webView != null) {
                    String mediaUrl = fakeLink.url;
                    if(MediaType.VIDEO == fakeLink.type) {
                        // Video is wrapped in an inline HTML page with the app package as base
                        // URL; other media types load the URL directly. The doubled percent signs
                        // survive String.format as single ones, giving 100% height and width.
                        webView.loadDataWithBaseURL("http://" + mediaView.getContext().getPackageName(), String.format(Locale.ROOT, "<body style=\"margin:0\"><video playsinline controls height=\"100%%\" width=\"100%%\" src=\"%s\"></video></body>", Arrays.copyOf(new Object[]{mediaUrl}, 1)), "text/html", "UTF-8", null);
                    }
                    else {
                        webView.loadUrl(mediaUrl);
                    }
                }
                return;
            }
    }

    /**
     * Case 11: Urban Airship's layout media view (its embedded video player web view), which needs the
     * missing VideoPlayerHolder and VideoPlaybackOptions members.
     */
    public final Object case11() {
 {
                Reference weakReference3 = (WeakReference)first;
                VideoEmbedModel videoEmbedModel = (VideoEmbedModel)second;
                VideoPlayerHolder videoPlayerHolder2 = (VideoPlayerHolder)third;

                String on = "1";
                String empty = "";
                String off = "0";
                TouchAwareWebView touchAwareWebView = (TouchAwareWebView)weakReference3.get();
                if(touchAwareWebView != null) {
                    Context context = videoPlayerHolder2.getContext();
                    context.getClass();
                    // night mode: (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES
                    boolean isDarkTheme = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
                    String url = videoEmbedModel.resolveUrl(videoPlayerHolder2.mediaInfo, isDarkTheme);
                    ViewStateHolder viewState = videoEmbedModel.viewState;

                    videoPlayerHolder2.currentUrl = url;
                    DisplayContent displayContent = (DisplayContent)videoEmbedModel.content;
                    ImagePosition imagePosition = displayContent.position;
                    VideoPlaybackOptions videoPlaybackOptions = displayContent.playbackOptions;
                    // Media kinds by ordinal: 0 image, 1 native video, 2 embedded video matched by
                    // id, 3 a generic embed template; any other ordinal is treated as impossible.
                    int mediaKind = displayContent.mediaKind.ordinal();
                    if(mediaKind != 0) {
                        if(mediaKind != 1) {
                            if(mediaKind != 2) {
                                if(mediaKind == 3) {
                                    touchAwareWebView.loadData(String.format(VideoPlayerHolder.EMBED_TEMPLATE, Arrays.copyOf(new Object[]{url}, 1)), "text/html", "UTF-8");
                                    return;
                                }
                                Assertions.fail();
                                return;
                            }

                            if(videoPlaybackOptions == null) {
                                // With no playback options, defaults are used, so the video fields
                                // read below are never null.
                                videoPlaybackOptions = new VideoPlaybackOptions(null, true, false, false, false, false);
                            }

                            Boolean mutedOverride = videoEmbedModel.mutedOverride();
                            // An explicit muted override wins over the configured default.
                            boolean startMuted = mutedOverride == null?videoPlaybackOptions.muted:mutedOverride.booleanValue();
                            // Group 1 of the pattern is the video id; without a match the URL is
                            // loaded as is instead of through the player page.
                            kotlin.text.MatchResult match = VideoPlayerHolder.VIDEO_ID_PATTERN.find(url, 0);
                            String key = null;
                            if(match != null) {
                                key = (String)match.getGroupValues().get(1);
                            }

                            if(key == null) {
                                touchAwareWebView.loadUrl(url);
                                return;
                            }
                            // The five format arguments fill id, controls, autoplay, mute and loop
                            // in that order. Looping is expressed as "1, 'playlist': '<id>'"
                            // because the player loops only when the same id is also given as its
                            // playlist.
                            touchAwareWebView.loadDataWithBaseURL("https://" + videoPlayerHolder2.getContext().getPackageName(), String.format("<body style=\"margin:0\">\n    <div id=\"player\"></div>\n\n    <script>\n      var tag = document.createElement('script');\n\n      tag.src = \"https://www.youtube.com/iframe_api\";\n      var firstScriptTag = document.getElementsByTagName('script')[0];\n      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n      var player;\n      function onYouTubeIframeAPIReady() {\n        player = new YT.Player('player', {\n          height: '100%%',\n          width: '100%%',\n          videoId: '%s',\n          playerVars: {\n            'playsinline': 1,\n            'modestbranding': 1,\n            'controls': %s,\n            'autoplay': %s,\n            'mute': %s,\n            'loop': %s\n          },\n          events: {\n            'onReady': onPlayerReady,\n            'onStateChange': onPlayerStateChange\n          }\n        });\n      }\n\n      function onPlayerReady(event) {\n        var isPlaying = player.getPlayerState() === YT.PlayerState.PLAYING;\n        var isMuted = player.isMuted();\n        VideoListenerInterface.onVideoReady(isPlaying, isMuted);\n      }\n\n      function onPlayerStateChange(event) {\n        if (event.data === YT.PlayerState.PLAYING) {\n          VideoListenerInterface.onVideoPlay();\n        } else if (event.data === YT.PlayerState.PAUSED) {\n          VideoListenerInterface.onVideoPause();\n        } else if (event.data === YT.PlayerState.ENDED) {\n          VideoListenerInterface.onVideoEnded();\n        }\n      }\n\n      document.addEventListener(\"visibilitychange\", function() {\n        VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n      });\n      VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n\n    </script>\n</body>", Arrays.copyOf(new Object[]{key, videoPlaybackOptions.showControls?on:off, videoPlaybackOptions.autoplay?on:off, !startMuted?off:on, videoPlaybackOptions.loop?MessageFormatter.join("1, 'playlist': '", key, "'"):off}, 5)), "text/html", "UTF-8", null);
                            return;
                        }
                        if(videoPlaybackOptions == null) {
                            videoPlaybackOptions = new VideoPlaybackOptions(null, true, false, false, false, false);
                        }

                        boolean defaultMuted = videoPlaybackOptions.muted;
                        String identifier = videoEmbedModel.identifier;
                        VideoState state;
                        if(viewState != null) {
                            state = (VideoState)viewState.store.state.getValue();
                        }
                        else {
                            state = null;
                        }
                        MuteSetting muteSetting;
                        Map muteSettings;
                        // Mute state is taken first from the stored per-identifier setting, then
                        // from a campaign-wide setting, and only then from the playback options;
                        // this keeps a user's mute choice across recreated views.
                        if(state == null || (muteSettings = state.muteSettings) == null || (muteSetting = (MuteSetting)muteSettings.get(identifier)) == null) {
                            String campaignId = videoEmbedModel.campaignId;
                            Boolean campaignMuted;
                            VideoState campaignState;
                            Map campaignMutes;
                            if(campaignId != null && viewState != null && (campaignState = (VideoState)viewState.store.state.getValue()) != null
                                    && (campaignMutes = campaignState.campaignMutes) != null) {
                                campaignMuted = (Boolean)campaignMutes.get(campaignId);
                            }
                            else {
                                campaignMuted = null;
                            }

                            if(campaignMuted != null) {
                                boolean campaignMutedValue = campaignMuted.booleanValue();
                                Boolean override = videoEmbedModel.mutedOverride();
                                // A campaign-level value builds a new setting whose second value
                                // is the override or the configured default.
                                muteSetting = new MuteSetting(campaignMutedValue, override == null?defaultMuted:override.booleanValue());
                            }
                            else {
                                muteSetting = null;
                            }
                        }

                        boolean isMuted = muteSetting == null?defaultMuted:muteSetting.muted;
                        String controls = videoPlaybackOptions.showControls?"controls":empty;
                        String autoplay = videoPlaybackOptions.autoplay?"autoplay":empty;
                        String muted = isMuted?"muted":empty;
                        String loop2 = videoPlaybackOptions.loop?"loop":empty;
                        String horizontal = "right";
                        String vertical = "center";
                        // Fit modes by ordinal: 0 none, 1 cover, 2 contain, 3 cover with an
                        // explicit object position.
                        int fitMode = displayContent.fitMode.ordinal();
                        String fitStyle;
                        if(fitMode != 0) {
                            if(fitMode != 1) {
                                if(fitMode != 2) {
                                    if(fitMode != 3) {
                                        Assertions.fail();
                                        return;
                                    }
                                    // Horizontal alignment is resolved against layout direction:
                                    // ordinal 0 is left in left-to-right and right in
                                    // right-to-left, ordinal 1 the reverse, ordinal 2 centre. For
                                    // example ordinal 0 in an RTL layout keeps "right".
                                    int horizontalAlign = imagePosition.horizontal.ordinal();
                                    if(horizontalAlign != 0) {
                                        if(horizontalAlign != 1) {
                                            if(horizontalAlign != 2) {
                                                Assertions.fail();
                                                return;
                                            }
                                            horizontal = "center";
                                        }
                                        else {
                                            kotlin.text.Regex unusedMatcher = TextLinkUtils.emailMatcher;
                                            // 1 is View.LAYOUT_DIRECTION_RTL
                                            if(videoPlayerHolder2.getLayoutDirection() == 1) {
                                                horizontal = "left";
                                            }
                                        }
                                    }
                                    else {
                                        kotlin.text.Regex unusedMatcher = TextLinkUtils.emailMatcher;
                                        if(videoPlayerHolder2.getLayoutDirection() != 1) {
                                            horizontal = "left";
                                        }
                                    }

                                    // Vertical ordinal 0 is top, 1 bottom and 2 keeps the default
                                    // centre; combined with the horizontal part this gives e.g.
                                    // "object-fit: cover; object-position: left top;".
                                    int verticalAlign = imagePosition.vertical.ordinal();
                                    if(verticalAlign != 0) {
                                        if(verticalAlign != 1) {
                                            if(verticalAlign != 2) {
                                                Assertions.fail();
                                                return;
                                            }
                                        }
                                        else {
                                            vertical = "bottom";
                                        }
                                    }
                                    else {
                                        vertical = "top";
                                    }

                                    fitStyle = MessageFormatter.format("object-fit: cover; object-position: ", horizontal, " ", vertical, ";");
                                }
                                else {
                                    fitStyle = "object-fit: contain;";
                                }
                            }
                            else {
                                fitStyle = "object-fit: cover;";
                            }
                        }
                        else {
                            fitStyle = "object-fit: none;";
                        }
                        // Empty attribute strings leave just extra spaces in the tag, so absent
                        // flags are simply omitted. The error listener reports -1 and an empty
                        // message when the element gives no error details.
                        touchAwareWebView.loadData(String.format("<body style=\"margin:0\">\n    <video id=\"video\" playsinline preload=\"auto\" %s %s %s %s height=\"100%%\" width=\"100%%\" src=\"%s\" style=\"%s\"></video>\n    <script>\n        let videoElement = document.getElementById(\"video\");\n\n        document.addEventListener(\"visibilitychange\", () => {\n            VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n        });\n        VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n\n        videoElement.addEventListener(\"canplay\", (event) => {\n          VideoListenerInterface.onVideoReady(!videoElement.paused, videoElement.muted);\n        });\n        videoElement.addEventListener(\"play\", () => {\n            VideoListenerInterface.onVideoPlay();\n        });\n        videoElement.addEventListener(\"pause\", () => {\n            VideoListenerInterface.onVideoPause();\n        });\n        videoElement.addEventListener(\"ended\", () => {\n            VideoListenerInterface.onVideoEnded();\n        });\n        videoElement.addEventListener(\"error\", () => {\n            const mediaError = videoElement.error;\n            VideoListenerInterface.onVideoError(\n                mediaError ? mediaError.code : -1,\n                mediaError && mediaError.message ? mediaError.message : \"\");\n        });\n    </script>\n</body>", Arrays.copyOf(new Object[]{controls, autoplay, muted, loop2, url, fitStyle}, 6)), "text/html", "UTF-8");
                        return;
                    }

                    touchAwareWebView.loadData(String.format("<body style=\"margin:0\">\n    <img height=\"100%%\" width=\"100%%\" src=\"%s\"/>\n</body>", Arrays.copyOf(new Object[]{url}, 1)), "text/html", "UTF-8");
                    return;
                }

                return;
            }
    }

    /**
     * Case 12: Urban Airship's JavaScript bridge set-up (the _UAirship script), which needs the
     * missing BridgeCallback and BridgeScripts.
     */
    public final Object case12() {
 {
                BridgeCallback bridgeCallback = (BridgeCallback)first;
                BridgeScripts bridgeScripts = (BridgeScripts)second;
                Context context = (Context)third;
                // The namespace object is declared first so the appended scripts and native bridge
                // can attach to it.
                StringBuilder sb = new StringBuilder("var _UAirship = {};");
                Iterator iterator = bridgeScripts.scripts.iterator();
                while(iterator.hasNext()) {
                    sb.append((String)iterator.next());
                }
                String output = "";
                try {
                    output = sb.append(NativeBridgeReader.read(context)).toString();
                }
                catch(IOException e) {
                    UALog.e("Failed to read native bridge.");
                }
                bridgeCallback.onLoaded(output);
                return;
            }
    }

    /**
     * Case 16: Firebase Performance's SessionManager under its shrunk member name SessionManager.c,
     * which needs the missing ParcelStruct.
     */
    public final Object case16() {
                SessionManager.c((SessionManager)first, (Context)second, (ParcelStruct)third);
                return;
    }
}
