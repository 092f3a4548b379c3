package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbbe;
import com.google.android.gms.internal.ads.zzbym;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Cases moved here unchanged out of DispatchTask's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchTask with its kind. This
 * file stays out of the build.
 */
public final class DispatchTaskCopies {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Case 2: ExoPlayer's audio format/counter internals, which need the missing StoreHolder,
     * CounterSnapshot and AudioFormats members.
     */
    public final Object case2() {
                {
                    StoreHolder holder = (StoreHolder) this.payload;
                    CounterSnapshot counters = (CounterSnapshot) this.extra;
                    synchronized (counters) {}
                    String defaultType = AudioFormats.defaultType;
                    AnalyticsDispatcher analytics = ((PlayerWrapper) holder.wrapper).player.analytics;
                    EventStamp eventTime = analytics.createEventTime((PeriodKey) analytics.periodQueue.readingPeriod);
                    analytics.sendEvent(eventTime, 1020, new ListenerEvent(13, eventTime, counters));
                    return;
                }
    }


    /**
     * Case 4: Google Mobile Ads' rewarded ad request task, which needs the missing RewardedAdRequest
     * and AppServices.
     */
    public final Object case4() {
                {
                    RewardedAdRequest request = (RewardedAdRequest) this.payload;
                    Executor executor = (Executor) this.extra;
                    AppServices services = AppServices.INSTANCE;
                    SessionManager sessionManager = services.sessionManager;
                    Context context = request.context;
                    // The SessionTask runs only when a session already exists. Otherwise this call
                    // just starts one.
                    if (!sessionManager.hasSession(context, request.sessionKey, request.sessionParams)) {
                        services.sessionManager.startSession(context, request.sessionKey, request.sessionParams);
                    } else {
                        executor.execute(new SessionTask(request, 4));
                    }
                    return;
                }
    }

    /**
     * Case 8: Google Mobile Ads' content fetcher (view text snapshot), which needs the missing
     * ContentFetcher and ContentSnapshot.
     */
    public final Object case8() {
                {
                    ContentFetcher fetcher = (ContentFetcher) this.extra;
                    View view = (View) this.payload;
                    try {
                        ContentSnapshot snapshot = new ContentSnapshot(fetcher.maxContentLength, fetcher.maxWordCount,
                                fetcher.maxViewDepth, fetcher.maxViewCount, fetcher.minWordLength, fetcher.maxHashes,
                                fetcher.hashWindow, fetcher.trackAllViews);
                        AdActivityTracker tracker = AppServices.INSTANCE.activityTracker;
                        Context context = null;
                        Object lock = tracker.lock;
                        synchronized (lock) {
                            ActivityRecord current = (ActivityRecord) tracker.current;
                            if (current != null) {
                                context = current.context;
                            }
                        }
                        // The skip-tag check needs the current activity and a non-empty skipTag.
                        // Without either, the view is always collected.
                        if (context != null) {
                            String skipTag = fetcher.skipTag;
                            if (!TextUtils.isEmpty(skipTag)) {
                                Resources resources = context.getResources();
                                Object tagIdFlag = FeatureFlags2.contentTagIdName;
                                String tag = (String) view.getTag(resources.getIdentifier(
                                        (String) RemoteFlags.instance.store.get(tagIdFlag), "id",
                                        context.getPackageName()));
                                if (tag != null && tag.equals(skipTag)) {
                                    return;
                                }
                            }
                        }
                        ContentStats stats = fetcher.collect(view, snapshot);
                        snapshot.seal();
                        // Snapshots with no text and no images are dropped. Text-only snapshots
                        // also need a nonzero viewCount.
                        if (stats.textCount != 0 || stats.imageCount != 0) {
                            int imageCount = stats.imageCount;
                            if (imageCount != 0 || snapshot.viewCount != 0) {
                                // Only text-only snapshots are de-duplicated against the queue,
                                // using equals. Snapshots with images are always added.
                                if (imageCount == 0) {
                                    ContentQueue queue = fetcher.queue;
                                    Object queueLock = queue.lock;
                                    synchronized (queueLock) {
                                        if (((LinkedList) queue.items).contains(snapshot)) {
                                            return;
                                        }
                                    }
                                }
                                fetcher.queue.add(snapshot);
                            }
                        }
                    } catch (Exception e) {
                        int level = AdLogger.logLevel;
                        AdLogger.logWarning("Exception in fetchContentOnUIThread", e);
                        AppServices.INSTANCE.exceptionReporter.report("ContentFetchTask.fetchContent", e);
                    }
                    return;
                }
    }

    /**
     * Case 13: Google Mobile Ads' media player view metadata handling, which needs the missing
     * MediaPlayerView and FeatureFlags2 members.
     */
    public final Object case13() {
                {
                    MediaPlayerView playerView = (MediaPlayerView) this.extra;
                    MediaPlayer player = (MediaPlayer) this.payload;
                    MetadataListener listener = playerView.metadataListener;
                    Object metadataFlag = FeatureFlags2.mediaMetadataEnabled;
                    report: {
                        // Metadata needs the flag, a listener and a player. The ready notification
                        // below runs in every case.
                        if ((Boolean) RemoteFlags.instance.store.get(metadataFlag) && listener != null && player != null) {
                            MediaPlayer.TrackInfo[] trackInfo;
                            try {
                                trackInfo = player.getTrackInfo();
                                if (trackInfo == null) {
                                    break report;
                                }
                            } catch (RuntimeException e) {
                                AppServices.INSTANCE.exceptionReporter.report("AdMediaPlayerView.reportMetadata", e);
                                break report;
                            }
                            HashMap map = new HashMap<>();
                            for (int i = 0; i < trackInfo.length; i++) {
                                MediaPlayer.TrackInfo info = trackInfo[i];
                                if (info != null) {
                                    int trackType = info.getTrackType();
                                    // Track type 1 is video and type 2 is audio, as in
                                    // MediaPlayer.TrackInfo. Other types are ignored.
                                    if (trackType != 1) {
                                        if (trackType == 2) {
                                            MediaFormat format = info.getFormat();
                                            if (format != null) {
                                                if (format.containsKey("mime")) {
                                                    map.put("audioMime", format.getString("mime"));
                                                }
                                                // The codecs-string key exists only from API 30.
                                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                    map.put("audioCodec", format.getString("codecs-string"));
                                                }
                                            }
                                        }
                                    } else {
                                        MediaFormat format = info.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("frame-rate")) {
                                                // Frame rate may be stored as a float or an int.
                                                // getFloat throws ClassCastException on an int, so
                                                // it is read again as an int.
                                                try {
                                                    map.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                                } catch (ClassCastException e) {
                                                    map.put("frameRate",
                                                            String.valueOf(format.getInteger("frame-rate")));
                                                }
                                            }
                                            if (format.containsKey("bitrate")) {
                                                // Also stores the bitrate on the view.
                                                map.put("bitRate",
                                                        String.valueOf(playerView.bitrate = Integer.valueOf(format.getInteger("bitrate"))));
                                            }
                                            if (format.containsKey("width") && format.containsKey("height")) {
                                                int width = format.getInteger("width");
                                                int height = format.getInteger("height");
                                                // The lengths only size the builder. For example,
                                                // width 1920 and height 1080 give "1920x1080".
                                                int widthLength = String.valueOf(width).length() + 1;
                                                int heightLength = String.valueOf(height).length();
                                                map.put("resolution",
                                                        new StringBuilder(widthLength + heightLength).append(width).append("x")
                                                        .append(height).toString());
                                            }
                                            if (format.containsKey("mime")) {
                                                map.put("videoMime", format.getString("mime"));
                                            }
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                map.put("videoCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    }
                                }
                            }
                            // If no track yielded a field, no metadata event is sent.
                            if (!map.isEmpty()) {
                                listener.onEvent("onMetadataEvent", map);
                            }
                        }
                    }
                    PlayerEventSink sink = playerView.eventSink;
                    if (sink != null) {
                        sink.notifyReady();
                    }
                    return;
                }
    }

    /**
     * Case 15: Google Mobile Ads' web view gcache event, which needs the missing PlayerCounters and
     * AdWebViewInterface members.
     */
    public final Object case15() {
                {
                    AtomicInteger instanceCount = PlayerCounters.instanceCount;
                    ((AdWebViewInterface) this.payload).dispatchEvent("onGcacheInfoEvent", (HashMap) this.extra);
                    return;
                }
    }

    /**
     * Case 19: Google Mobile Ads' attribution reporting, which needs the missing AttributionTask,
     * FeatureFlags2 and RemoteFlags members.
     */
    public final Object case19() {
                {
                    AttributionTask task = (AttributionTask) this.payload;
                    Throwable error = (Throwable) this.extra;
                    Object fullReportingFlag = FeatureFlags2.fullAttributionReporting;
                    boolean fullReporting = (Boolean) RemoteFlags.instance.store.get(fullReportingFlag);
                    Context context = task.context;
                    // The flag chooses between full and sampled reporting, each with its own tag.
                    if (fullReporting) {
                        FilterHolder.forFullReporting(context).report("AttributionReporting", error);
                    } else {
                        FilterHolder.forSampledReporting(context).report("AttributionReportingSampled", error);
                    }
                    return;
                }
    }

    /**
     * Case 25: Google Mobile Ads' timing logger, which needs the missing EventReporter and
     * TimingLogger members.
     */
    public final Object case25() {
                {
                    EventReporter reporter = (EventReporter) this.payload;
                    Long start = (Long) this.extra;
                    // start must come from elapsedRealtime, since the elapsed time is in
                    // milliseconds. A null start throws on unboxing.
                    TimingLogger.record(reporter, "cld_r", SystemClock.elapsedRealtime() - start);
                    return;
                }
    }
}
