// Cases 3 and 13 and the default branch of DispatchRunnable.run kept here verbatim: library internals merged into this runnable class (3: Firebase Remote Config's personalization logging of an arm assignment; 13: a worker factory context's fetch and write of remote translations; default: Microsoft Clarity's shortened h0.a), naming classes that stand nowhere in the tree (ConfigHolder7.state, AnalyticsLogger, WorkerFactoryContext, PhraseEndpoints, BoundsPair, ZeroArgFunction, com.microsoft.clarity.g.h0). DispatchRunnable(int, Object, Object, Object) is created with kind 18 only; no file creates it with the kept kinds or a kind that reaches the default branch.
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
 * Cases kept here unchanged from DispatchRunnable's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchRunnable with its kind. This
 * file stays out of the build.
 */
public final class DispatchRunnableCopies {
    /**
     * Selects which case body applies; kind 3, 13 and every other value each have their own method
     * below, and each of those methods runs its body only when this value matches its switch.
     */
    public final int kind;
    /**
     * Operand cast by each case to the type that case needs, so a wrong type for the chosen kind
     * fails with ClassCastException before any work is done; second and third follow the same
     * rule.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values as given with no checks, so a null operand only surfaces when a case
     * dereferences it.
     */
    public DispatchRunnableCopies(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 2: WorkManager's internals (a work spec update run on its database), which need the missing
     * WorkManagerConfig.
     */
    public final Object case2() {
 {
                // first must be a WorkDatabase; its work-spec DAO supplies the ids of the work to
                // cancel.
                WorkSpecDao workSpecDao2 = ((WorkDatabase)first).workSpecDao();
                String id = (String)second;
                WorkManagerConfig workManager = (WorkManagerConfig)third;
                // These two getClass calls act as null checks: a null DAO or name throws
                // NullPointerException here, before any query runs.
                workSpecDao2.getClass();
                id.getClass();
                // Every unfinished work id filed under the name in second is collected; an empty
                // list means nothing is cancelled.
                List<String> ids = workSpecDao2.getUnfinishedWorkWithName(id);
                for(String str : ids) {
                    // Each id is cancelled separately through the holder in third, in the order
                    // the DAO returned them.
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
                // Null check: a null view group throws here, before any transition state is
                // touched.
                viewGroup.getClass();
                // The group ends the view's transition before the handler hears onAnimationEnd, so
                // the listener runs after the group has released the view.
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
                    // Finds the font provider for the loader's context; a null result means this
                    // device has none and takes the failure path below.
                    EmojiFontConfig fontRequestHolder = CoreTypeUtils.INSTANCE.findEmojiFontProvider(initParams.context);
                    if(fontRequestHolder == null) {
                        // Thrown inside the try, so it reaches the same catch as a failed load:
                        // the callback gets onFailed and the executor is shut down.
                        RuntimeException runtimeException = new RuntimeException("EmojiCompat font provider not available on this device.");
                        throw runtimeException;
                    }
                    // The loader state is read once here and read again from fontRequestHolder for
                    // the load call below.
                    FontRequestState2 state = (FontRequestState2)fontRequestHolder.loader;

                    // The executor is assigned while holding the state's own lock, so code that
                    // reads it under that lock sees the new value.
                    synchronized(state.lock) {
                        state.executor = threadPoolExecutor;
                    }

                    ((FontRequestState2)fontRequestHolder.loader).load(new ExecutorShutdownCallback(emojiLoadCallback, threadPoolExecutor));
                }
                catch(Throwable throwable2) {
                    // Any throwable, the no-provider exception included, is handed to the
                    // callback. The executor is shut down so its threads do not outlive the failed
                    // load; on success the executor goes to ExecutorShutdownCallback together with
                    // the callback instead.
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
                // The three operands are cast in place: first to Application, second to
                // ClarityConfig, third to com.microsoft.clarity.l.d. A wrong type throws
                // ClassCastException before the call.
                I.a((Application)first, (ClarityConfig)second, (com.microsoft.clarity.l.d)third);
                return;
    }

    /**
     * Case 10: Google Mobile Ads' native MediaView internals under shrunk names (MediaView.c,
     * FakeLink).
     */
    public final Object case10() {
 {
                // The web view is held weakly, so once it has been collected this case loads
                // nothing.
                Reference weakReference = (WeakReference)first;
                FakeLink fakeLink = (FakeLink)second;
                MediaView mediaView = (MediaView)third;
                // Reads the static field and discards the value.
                int ignored = MediaView.c;
                // get() returns null after collection; in that case the method simply returns.
                WebView webView = (WebView)weakReference.get();
                if(webView != null) {
                    String mediaUrl = fakeLink.url;
                    // Video entries are wrapped in an inline HTML video element; every other type
                    // is loaded straight from its URL.
                    if(MediaType.VIDEO == fakeLink.type) {
                        webView.loadDataWithBaseURL("http://" + mediaView.getContext().getPackageName(), String.format(Locale.ROOT, "<body style=\"margin:0\"><video playsinline controls height=\"100%%\" width=\"100%%\" src=\"%s\"></video></body>", Arrays.copyOf(new Object[]{mediaUrl}, 1)), "text/html", "UTF-8", null);
                    }
                    else {
                        // Non-video media, such as an image or a page, is loaded directly with no
                        // HTML wrapper.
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
                // As in the previous case, the web view is held weakly; if it is gone, nothing is
                // resolved or loaded.
                Reference weakReference3 = (WeakReference)first;
                VideoEmbedModel videoEmbedModel = (VideoEmbedModel)second;
                VideoPlayerHolder videoPlayerHolder2 = (VideoPlayerHolder)third;

                // "1" and "0" fill the YouTube player's flag slots, and the empty string stands in
                // for absent attributes on the HTML video element.
                String on = "1";
                String empty = "";
                String off = "0";
                TouchAwareWebView touchAwareWebView = (TouchAwareWebView)weakReference3.get();
                if(touchAwareWebView != null) {
                    Context context = videoPlayerHolder2.getContext();
                    context.getClass();
                    // night mode: (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES
                    boolean isDarkTheme = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
                    // The dark-theme flag is passed when resolving the URL, so the same model can
                    // resolve to a different URL in night mode.
                    String url = videoEmbedModel.resolveUrl(videoPlayerHolder2.mediaInfo, isDarkTheme);
                    ViewStateHolder viewState = videoEmbedModel.viewState;

                    // The resolved URL is recorded on the holder before branching, so every media
                    // kind leaves currentUrl set whenever the web view still exists.
                    videoPlayerHolder2.currentUrl = url;
                    DisplayContent displayContent = (DisplayContent)videoEmbedModel.content;
                    ImagePosition imagePosition = displayContent.position;
                    VideoPlaybackOptions videoPlaybackOptions = displayContent.playbackOptions;
                    // The media kind is dispatched by ordinal. Ordinal 0 skips every branch and
                    // reaches the img page at the end. Ordinal 1 builds an HTML video element,
                    // ordinal 2 a YouTube player, and ordinal 3 fills the embed template. Any
                    // other ordinal fails the assertion and loads nothing.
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

                            // With no playback options the case builds default options, so the
                            // fields read below are never read through null.
                            if(videoPlaybackOptions == null) {
                                videoPlaybackOptions = new VideoPlaybackOptions(null, true, false, false, false, false);
                            }

                            Boolean mutedOverride = videoEmbedModel.mutedOverride();
                            // A non-null muted override from the model wins over the options'
                            // muted flag.
                            boolean startMuted = mutedOverride == null?videoPlaybackOptions.muted:mutedOverride.booleanValue();
                            // The first match of the video-id pattern, searched from index 0,
                            // supplies the key from capture group 1. If nothing matches, the URL
                            // is loaded as a plain page instead.
                            kotlin.text.MatchResult match = VideoPlayerHolder.VIDEO_ID_PATTERN.find(url, 0);
                            String key = null;
                            if(match != null) {
                                key = (String)match.getGroupValues().get(1);
                            }

                            if(key == null) {
                                touchAwareWebView.loadUrl(url);
                                return;
                            }
                            // The five slots are filled in order: video id, controls, autoplay,
                            // mute and loop. Mute is "1" exactly when startMuted is true. When
                            // looping, the loop slot receives the join of "1, 'playlist': '", the
                            // key and "'", which also names the video itself as the player's
                            // playlist; otherwise the slot gets "0". The page reports ready, play,
                            // pause, end and visibility changes to VideoListenerInterface.
                            touchAwareWebView.loadDataWithBaseURL("https://" + videoPlayerHolder2.getContext().getPackageName(), String.format("<body style=\"margin:0\">\n    <div id=\"player\"></div>\n\n    <script>\n      var tag = document.createElement('script');\n\n      tag.src = \"https://www.youtube.com/iframe_api\";\n      var firstScriptTag = document.getElementsByTagName('script')[0];\n      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n      var player;\n      function onYouTubeIframeAPIReady() {\n        player = new YT.Player('player', {\n          height: '100%%',\n          width: '100%%',\n          videoId: '%s',\n          playerVars: {\n            'playsinline': 1,\n            'modestbranding': 1,\n            'controls': %s,\n            'autoplay': %s,\n            'mute': %s,\n            'loop': %s\n          },\n          events: {\n            'onReady': onPlayerReady,\n            'onStateChange': onPlayerStateChange\n          }\n        });\n      }\n\n      function onPlayerReady(event) {\n        var isPlaying = player.getPlayerState() === YT.PlayerState.PLAYING;\n        var isMuted = player.isMuted();\n        VideoListenerInterface.onVideoReady(isPlaying, isMuted);\n      }\n\n      function onPlayerStateChange(event) {\n        if (event.data === YT.PlayerState.PLAYING) {\n          VideoListenerInterface.onVideoPlay();\n        } else if (event.data === YT.PlayerState.PAUSED) {\n          VideoListenerInterface.onVideoPause();\n        } else if (event.data === YT.PlayerState.ENDED) {\n          VideoListenerInterface.onVideoEnded();\n        }\n      }\n\n      document.addEventListener(\"visibilitychange\", function() {\n        VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n      });\n      VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n\n    </script>\n</body>", Arrays.copyOf(new Object[]{key, videoPlaybackOptions.showControls?on:off, videoPlaybackOptions.autoplay?on:off, !startMuted?off:on, videoPlaybackOptions.loop?MessageFormatter.join("1, 'playlist': '", key, "'"):off}, 5)), "text/html", "UTF-8", null);
                            return;
                        }
                        if(videoPlaybackOptions == null) {
                            videoPlaybackOptions = new VideoPlaybackOptions(null, true, false, false, false, false);
                        }

                        // The options' muted flag is the fallback for whenever no stored mute
                        // setting is found below.
                        boolean defaultMuted = videoPlaybackOptions.muted;
                        String identifier = videoEmbedModel.identifier;
                        VideoState state;
                        // The view state is optional; without it, no stored per-video or
                        // per-campaign mute can apply.
                        if(viewState != null) {
                            state = (VideoState)viewState.store.state.getValue();
                        }
                        else {
                            state = null;
                        }
                        MuteSetting muteSetting;
                        Map muteSettings;
                        // The chain short-circuits. A missing state, a missing mute map, or no
                        // entry for this video's identifier all lead to the campaign-level lookup.
                        // If an entry for the identifier exists, it is used as is.
                        if(state == null || (muteSettings = state.muteSettings) == null || (muteSetting = (MuteSetting)muteSettings.get(identifier)) == null) {
                            String campaignId = videoEmbedModel.campaignId;
                            Boolean campaignMuted;
                            VideoState campaignState;
                            Map campaignMutes;
                            // A campaign mute is consulted only when the campaign id, the view
                            // state, its current value and its campaign map are all present.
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
                                // The setting is built from the campaign's stored value and from
                                // the override, or from the default when there is no override.
                                muteSetting = new MuteSetting(campaignMutedValue, override == null?defaultMuted:override.booleanValue());
                            }
                            else {
                                muteSetting = null;
                            }
                        }

                        // If neither lookup produced a setting, the options' default decides
                        // whether the video starts muted.
                        boolean isMuted = muteSetting == null?defaultMuted:muteSetting.muted;
                        // Each flag becomes a bare HTML boolean attribute or an empty string, so a
                        // flag that is off leaves only a blank in the tag.
                        String controls = videoPlaybackOptions.showControls?"controls":empty;
                        String autoplay = videoPlaybackOptions.autoplay?"autoplay":empty;
                        String muted = isMuted?"muted":empty;
                        String loop2 = videoPlaybackOptions.loop?"loop":empty;
                        // These defaults matter only for fit mode ordinal 3; an alignment branch
                        // that does not reassign a word keeps its default.
                        String horizontal = "right";
                        String vertical = "center";
                        // Fit mode by ordinal: 0 gives object-fit none, 1 gives cover, 2 gives
                        // contain, and 3 gives cover with an object-position built from the image
                        // position. Any other ordinal fails the assertion without loading.
                        int fitMode = displayContent.fitMode.ordinal();
                        String fitStyle;
                        if(fitMode != 0) {
                            if(fitMode != 1) {
                                if(fitMode != 2) {
                                    if(fitMode != 3) {
                                        Assertions.fail();
                                        return;
                                    }
                                    // Horizontal ordinal 0 gives left in a left-to-right layout
                                    // and right in right-to-left. Ordinal 1 gives right in
                                    // left-to-right and left in right-to-left. Ordinal 2 gives
                                    // center. For example, ordinal 1 with layout direction 1 sets
                                    // "left".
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
                                            // Reads the static matcher and discards it; the value
                                            // plays no part in the alignment.
                                            kotlin.text.Regex unusedMatcher = TextLinkUtils.emailMatcher;
                                            // 1 is View.LAYOUT_DIRECTION_RTL
                                            if(videoPlayerHolder2.getLayoutDirection() == 1) {
                                                horizontal = "left";
                                            }
                                        }
                                    }
                                    else {
                                        // Same discarded read as in the other alignment branch;
                                        // here, layout direction 1 keeps the default "right".
                                        kotlin.text.Regex unusedMatcher = TextLinkUtils.emailMatcher;
                                        if(videoPlayerHolder2.getLayoutDirection() != 1) {
                                            horizontal = "left";
                                        }
                                    }

                                    // Vertical ordinal 0 gives top, 1 gives bottom, and 2 keeps
                                    // the default center; any other ordinal fails the assertion.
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

                                    // The style is built from "object-fit: cover; object-position:
                                    // ", then the horizontal word, a space, the vertical word and
                                    // ";".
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
                        // The six slots are filled in order: controls, autoplay, muted, loop, src
                        // and style. The page reports readiness, play, pause, end, visibility and
                        // errors to VideoListenerInterface; an error with no media error object
                        // reports code -1 and an empty message.
                        touchAwareWebView.loadData(String.format("<body style=\"margin:0\">\n    <video id=\"video\" playsinline preload=\"auto\" %s %s %s %s height=\"100%%\" width=\"100%%\" src=\"%s\" style=\"%s\"></video>\n    <script>\n        let videoElement = document.getElementById(\"video\");\n\n        document.addEventListener(\"visibilitychange\", () => {\n            VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n        });\n        VideoListenerInterface.onVisibilityChanged(document.visibilityState === \"visible\");\n\n        videoElement.addEventListener(\"canplay\", (event) => {\n          VideoListenerInterface.onVideoReady(!videoElement.paused, videoElement.muted);\n        });\n        videoElement.addEventListener(\"play\", () => {\n            VideoListenerInterface.onVideoPlay();\n        });\n        videoElement.addEventListener(\"pause\", () => {\n            VideoListenerInterface.onVideoPause();\n        });\n        videoElement.addEventListener(\"ended\", () => {\n            VideoListenerInterface.onVideoEnded();\n        });\n        videoElement.addEventListener(\"error\", () => {\n            const mediaError = videoElement.error;\n            VideoListenerInterface.onVideoError(\n                mediaError ? mediaError.code : -1,\n                mediaError && mediaError.message ? mediaError.message : \"\");\n        });\n    </script>\n</body>", Arrays.copyOf(new Object[]{controls, autoplay, muted, loop2, url, fitStyle}, 6)), "text/html", "UTF-8");
                        return;
                    }

                    // Reached only for media-kind ordinal 0: the URL is shown as an img element
                    // filling the page.
                    touchAwareWebView.loadData(String.format("<body style=\"margin:0\">\n    <img height=\"100%%\" width=\"100%%\" src=\"%s\"/>\n</body>", Arrays.copyOf(new Object[]{url}, 1)), "text/html", "UTF-8");
                    return;
                }

                // Reached when the web view has already been collected; nothing is loaded and
                // currentUrl is left unchanged.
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
                // The script begins by declaring an empty _UAirship object. Every bridge script is
                // then appended in iteration order, followed by the native bridge text.
                StringBuilder sb = new StringBuilder("var _UAirship = {};");
                Iterator iterator = bridgeScripts.scripts.iterator();
                while(iterator.hasNext()) {
                    sb.append((String)iterator.next());
                }
                // If reading the native bridge fails, output keeps this empty value, so the
                // callback receives "" and not the partly built script.
                String output = "";
                try {
                    // The builder's contents are used only when the read succeeds; an IOException
                    // discards them.
                    output = sb.append(NativeBridgeReader.read(context)).toString();
                }
                catch(IOException e) {
                    UALog.e("Failed to read native bridge.");
                }
                // The callback is invoked exactly once on both paths: with the full script, or
                // with an empty string after the error is logged.
                bridgeCallback.onLoaded(output);
                return;
            }
    }

    /**
     * Case 16: Firebase Performance's SessionManager under its shrunk member name SessionManager.c,
     * which needs the missing ParcelStruct.
     */
    public final Object case16() {
                // The operands are cast in place to SessionManager, Context and ParcelStruct; a
                // wrong type throws ClassCastException before the call.
                SessionManager.c((SessionManager)first, (Context)second, (ParcelStruct)third);
                return;
    }

    public final Object case3(Object obj) {
        // Only kind 3 runs the body; any other kind falls through to the null return.
        switch (this.kind) {
            case 3: {
                ConfigHolder7 personalization = (ConfigHolder7)first;
                String armKey = (String)second;
                ConsentSettings consentSettings = (ConsentSettings)third;
                // The holder carries both the analytics supplier and the map of choices already
                // logged per arm key, and both are shared between runs.
                MultiPurposeHolder holder = personalization.state;
                ValueSupplier2 valueSupplier = (ValueSupplier2)holder.analyticsSupplier;

                // The supplier may yield null, in which case nothing is logged and no choice is
                // recorded.
                ConsentHolder analytics = (ConsentHolder)valueSupplier.get();
                if(analytics != null) {
                    JSONObject metadata = consentSettings.personalizationMetadata;
                    // Logging requires a non-empty metadata object, a non-empty configs object,
                    // metadata for this arm key, and a non-empty choiceId. Because optString
                    // returns "" for a missing key, a metadata entry without a choiceId is
                    // skipped.
                    if(metadata.length() >= 1) {
                        JSONObject configs = consentSettings.configs;
                        if(configs.length() >= 1) {
                            JSONObject armMetadata = metadata.optJSONObject(armKey);
                            if(armMetadata != null) {
                                String choiceId = armMetadata.optString("choiceId");
                                if(!choiceId.isEmpty()) {
                                    Map loggedChoices = (Map)holder.loggedChoices;
                                    // The check and the put happen under the map's lock, so
                                    // concurrent runs log a given choice for a given arm key only
                                    // once. For example, arm a with choice c1 is logged on the
                                    // first run, skipped on the second, and logged again once the
                                    // choice becomes c2, which replaces c1.
                                    synchronized(loggedChoices) {
                                        if(choiceId.equals(((Map)holder.loggedChoices).get(armKey))) {
                                            return;
                                        }
                                        ((Map)holder.loggedChoices).put(armKey, choiceId);
                                    }

                                    // Missing strings become "" through optString, and a missing
                                    // armIndex becomes -1.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", armKey);
                                    bundle.putString("arm_value", configs.optString(armKey));
                                    bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
                                    bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                                    bundle.putString("group", armMetadata.optString("group"));
                                    AnalyticsLogger logger = (AnalyticsLogger)analytics;
                                    // Two events are logged in order under origin "fp": the full
                                    // assignment details first, then _fpc carrying only the choice
                                    // id.
                                    logger.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", choiceId);
                                    logger.logEvent("fp", "_fpc", bundle2);
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
        // Returned for every kind other than 3.
        return null;
    }

    public final Object case13(Object obj) {
        switch (this.kind) {
            case 13: {
                // Operands: the worker factory context, the translation request whose name is the
                // locale, and the context that is posted back with the outcome.
                WorkerFactoryContext factoryContext = (WorkerFactoryContext)this.first;
                TranslationRequest translationRequest = (TranslationRequest)second;
                TranslationContext translationContext = (TranslationContext)third;
                String locale2 = translationRequest.name;
                TranslationFetcher fetcher = (TranslationFetcher)factoryContext.fetcher;
                ConfigPrefsCache prefs = (ConfigPrefsCache)factoryContext.prefsCache;
                PreferenceProperty uniqueIdPref = prefs.uniqueId;
                PreferenceProperty lastUpdatePref = prefs.lastUpdate;
                kotlin.reflect.KProperty[] properties = ConfigPrefsCache.$$delegatedProperties;
                // The delegated-property array is indexed with 1 for the unique id and 0 for the
                // last-update time, matching the order in which the two properties are declared.
                String uniqueId = (String)uniqueIdPref.getValue(prefs, properties[1]);
                // The first run creates a random UUID and saves it with apply, so later fetches
                // reuse the same identifier.
                if(uniqueId == null) {
                    uniqueId = UUID.randomUUID().toString();
                    uniqueIdPref.preferences.edit().putString(uniqueIdPref.key, uniqueId).apply();
                }
                String lastUpdate = (String)lastUpdatePref.getValue(prefs, properties[0]);
                // This is the stored translation version for this request; it is null before the
                // first successful store.
                String currentVersion = prefs.readValue(translationRequest);
                String appVersion = (String)factoryContext.appVersion;
                // If the context has no app version, its default is used; if that is also null,
                // the parameter is omitted.
                if(appVersion == null) {
                    appVersion = (String)factoryContext.defaultAppVersion;
                }

                // Null check on the fetcher before its client and parser are read.
                fetcher.getClass();
                okhttp3.OkHttpClient okHttpClientProvider = (okhttp3.OkHttpClient)fetcher.client;
                String baseUrl = PhraseEndpoints.baseUrl;
                // This runs outside the try below, so a base URL that HttpUrl.get cannot parse
                // throws here instead of becoming a TranslationFailure.
                HttpUrl.Builder urlBuilder = HttpUrl.get(baseUrl).newBuilder();
                // Four path segments are appended in order, with the locale third and "xml" last.
                urlBuilder.addPathSegment("YOUR_DISTRIBUTION_ID");
                urlBuilder.addPathSegment("YOUR_ENVIRONMENT_SECRET");
                urlBuilder.addPathSegment(locale2);
                urlBuilder.addPathSegment("xml");
                urlBuilder.addQueryParameter("client", "android");
                urlBuilder.addQueryParameter("unique_identifier", uniqueId);
                urlBuilder.addQueryParameter("sdk_version", "3.13.1");
                // The optional parameters are added only when they are non-null, so a first fetch
                // sends none of last_update, current_version or app_version unless an app version
                // is known.
                if(lastUpdate != null) {
                    urlBuilder.addQueryParameter("last_update", lastUpdate);
                }
                if(currentVersion != null) {
                    urlBuilder.addQueryParameter("current_version", currentVersion);
                }
                if(appVersion != null) {
                    urlBuilder.addQueryParameter("app_version", appVersion);
                }
                HttpUrl translationsUrl = urlBuilder.build();
                PhraseLog.debug("Fetching Translations: " + translationsUrl);
                TranslationResult translationResult;
                try {
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.get();
                    requestBuilder.url(translationsUrl);
                    okhttp3.Request request = requestBuilder.build();
                    // Runs the call synchronously, blocking this thread until the response or an
                    // exception arrives.
                    okhttp3.Response response = FirebasePerfOkHttpClient.execute(okHttpClientProvider.newCall(request));
                    TranslationResult fetched;
                    try {
                        int code = response.code();
                        okhttp3.ResponseBody body = response.body();
                        // 304: the stored translations are current
                        if(code != 304) {
                            if(response.isSuccessful()) {
                                // The version values come from the query of the response's final
                                // request, which OkHttp sets after following redirects. For
                                // example, a final URL with version=7&min_version=5 yields version
                                // "7", min "5" and max null.
                                HttpUrl finalUrl = response.request().url();
                                String version = finalUrl.queryParameter("version");
                                if(version == null) {
                                    // A success without a version query parameter throws; the
                                    // inner catch closes the response, and the outer catch turns
                                    // the error into a TranslationFailure.
                                    throw new MissingVersionException();
                                }
                                String minVersion = finalUrl.queryParameter("min_version");
                                String maxVersionHeader = finalUrl.queryParameter("max_version");
                                if(body == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                InputStream inputStream = body.source().inputStream();
                                BoundsPair parser = (BoundsPair)fetcher.parser;
                                PhraseData data;
                                try {
                                    // The stream is closed whether or not parsing succeeds, and a
                                    // parse failure is rethrown so that it also becomes a
                                    // TranslationFailure.
                                    data = parser.parse(inputStream);
                                }
                                catch(Throwable throwable2) {
                                    kotlin.io.CloseableKt.closeFinally(inputStream, throwable2);
                                    throw throwable2;
                                }
                                inputStream.close();
                                fetched = new TranslationSuccess(version, minVersion, maxVersionHeader, data);
                            }
                            else {
                                // Any status that is neither 304 nor successful has its body read
                                // as UTF-8 text only for the log line, then throws
                                // FailedUpdateException.
                                if(body == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                InputStream errorStream = body.source().inputStream();
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(errorStream, charset);
                                BufferedReader bufferedReader2 = new BufferedReader(streamReader, 8192);
                                String errorBody;
                                try {
                                    errorBody = kotlin.io.TextStreamsKt.readText(bufferedReader2);
                                }
                                catch(Throwable throwable14) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader2, throwable14);
                                    throw throwable14;
                                }
                                bufferedReader2.close();
                                PhraseLog.error("Fetching Translations: Got status: " + response.code() + ": " + errorBody);
                                throw new FailedUpdateException();
                            }
                        }
                        else {
                            PhraseLog.debug("Fetching Translations: Already up to date");
                            fetched = TranslationNoUpdate.INSTANCE;
                        }
                    }
                    catch(Throwable responseError) {
                        // Any throwable inside the response block closes the response before being
                        // rethrown; the success path closes it on the next statement.
                        kotlin.io.CloseableKt.closeFinally(response, responseError);
                        throw responseError;
                    }
                    response.close();
                    translationResult = fetched;
                }
                catch(UnknownHostException e2) {
                    PhraseLog.log(4, "Fetching Translations: No Internet connection", e2);
                    translationResult = new TranslationFailure(e2);
                }
                catch(Throwable throwable) {
                    PhraseLog.log(2, "Fetching Translations failed", throwable);
                    translationResult = new TranslationFailure(throwable);
                }

                // The outcome is then posted to the context's handler as DispatchRunnable kind 14,
                // together with the translation context and request, so it is delivered on that
                // handler's thread.
                UpdateOutcome outcome;
                if(translationResult instanceof TranslationSuccess) {
                    Object stored;
                    try {
                        TranslationSuccess success = (TranslationSuccess)translationResult;
                        PhraseLog.info("Store Translations Version " + success.version + " for " + locale2);
                        WorkerFactoryContext writer = (WorkerFactoryContext)factoryContext.writer;
                        PhraseData translations = success.data;
                        writer.getClass();
                        PhraseLog.info("Writing Translations");
                        // The steps run in this order: translations, then version, then version
                        // range, then last-update time. If any step throws, the later steps are
                        // skipped, the earlier writes remain, and the outcome becomes
                        // UpdateFailed.
                        writer.writeTranslations(translationRequest, translations, new WriteCallback(2, writer, translationRequest));
                        prefs.writeValue(translationRequest, success.version);

                        String minVersion = success.minVersion;
                        String maxVersion = success.maxVersion;
                        // Null bounds become empty fields; for example, locale de with min 5 and
                        // no max stores "de|5|".
                        String versionRange = new StringBuilder().append(locale2).append('|').append(minVersion == null?"":minVersion)
                                .append('|').append(maxVersion == null?"":maxVersion).toString();
                        prefs.versionPrefs.edit().putString(translationRequest.key, versionRange).apply();
                        // Stored in whole seconds, so 12345678 milliseconds becomes "12345".
                        String time = String.valueOf(System.currentTimeMillis() / 1000L);
                        // Only checks that the property is non-null; the write below uses
                        // lastUpdatePref directly.
                        ConfigPrefsCache.$$delegatedProperties[0].getClass();
                        lastUpdatePref.preferences.edit().putString(lastUpdatePref.key, time).apply();
                        stored = Unit.INSTANCE;
                    }
                    catch(Throwable throwable3) {
                        stored = new kotlin.Result.Failure(throwable3);
                    }

                    // A Unit value has no exception, which gives UPDATED; a captured failure
                    // becomes UpdateFailed carrying that error.
                    Throwable storeError = Result.exceptionOrNull(stored);
                    if(storeError == null) {
                        outcome = UpdateOutcomes.UPDATED;
                    }
                    else {
                        outcome = new UpdateFailed(storeError);
                    }
                }
                else if(translationResult instanceof TranslationNoUpdate) {
                    outcome = UpdateOutcomes.UP_TO_DATE;
                }
                else {
                    // Any result type other than the three known ones fails the assertion and
                    // returns without posting an outcome.
                    if(!(translationResult instanceof TranslationFailure)) {
                        Assertions.fail();
                        return;
                    }
                    // A fetch failure, whether no connection, a bad status, a missing version or a
                    // parse error, is reported with its original error.
                    outcome = new UpdateFailed(((TranslationFailure)translationResult).error);
                }

                ((Handler)factoryContext.handler).post(new DispatchRunnable(14, outcome, translationContext, translationRequest));

                return;
            }
        }
        // Returned for every kind other than 13.
        return null;
    }

    public final Object caseDefault(Object obj) {
        // Every kind lands in the default branch of this switch, so this method always makes the
        // call below.
        switch (this.kind) {
            default:
                // The operands are cast to ZeroArgFunction, Function1 and ZeroArgFunction; a wrong
                // type throws ClassCastException before the call.
                com.microsoft.clarity.g.h0.a((ZeroArgFunction)first, (Function1)second, (ZeroArgFunction)third);
                return;
        }
        return null;
    }
}
