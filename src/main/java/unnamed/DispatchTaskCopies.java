// Cases 1, 3, 6, 12, 14, 16, 17, 18, 20, 21, 22, 23, 26, 27 and the default branch of DispatchTask.run kept here verbatim: library internals merged into this task class (Google Mobile Ads: result queues, request queues, worker hosts, ping and click senders, its ExoPlayer adapter, ad web views, gmsg handlers, rewarded ad loaders, observable values, renderers, cache loaders and the viewability tracker; Firebase's component containers), naming classes that stand nowhere in the tree (ResultQueue, ContainerInstance, RequestQueueHolder, WorkerHost, PingSender, ExoPlayerAdapter, AdWebView, GmsgHandler, RewardedAdLoader, ObservableValue, AdContainer, ClickReporter, CacheLoader, VisibilityState). DispatchTask is created with kinds 0 and 5 only (DispatchTask(int, Object, Object)); no file creates it with the kept kinds or a kind that reaches the default branch.
// Case 24 of DispatchTask.run and its private attachOverlayView(), which only it calls, kept here verbatim: Google Mobile Ads' native ad overlay placement (library internals naming OverlayHelper, AdContainer, NativeAssets, AdFormatConfig, OverlayTask and others that stand nowhere in the tree). No file creates DispatchTask with kind 24 (creation sites make 0, 5, 14, 17, 18, 20 and 21).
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
 * Cases kept here unchanged from DispatchTask's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchTask with its kind. This
 * file stays out of the build.
 */
public final class DispatchTaskCopies {
    /**
     * Selects the work to do; most caseN methods switch on it and return null when it does not
     * match, but case2 through case25 and caseDefault run their bodies whatever its value.
     */
    public final int kind;
    /**
     * First untyped argument; each case casts it to a different type, so the caller must pair the
     * kind with matching argument types.
     */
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
                    // Enters and leaves the counters' monitor with an empty body, so that the
                    // reads that follow happen after any writes another thread made while holding
                    // the same lock.
                    synchronized (counters) {}
                    String defaultType = AudioFormats.defaultType;
                    AnalyticsDispatcher analytics = ((PlayerWrapper) holder.wrapper).player.analytics;
                    // The event time is taken for the reading period of the analytics period queue
                    // and is then sent as event 1020, with a ListenerEvent tagged 13 that carries
                    // the counters.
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
                    // When no session exists for this context, key and params, this call only
                    // starts one; the SessionTask (tag 4) is submitted to the executor only when a
                    // session already exists.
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
                        // The snapshot takes all its limits from the fetcher's fields, so collect
                        // below works within those limits.
                        ContentSnapshot snapshot = new ContentSnapshot(fetcher.maxContentLength, fetcher.maxWordCount,
                                fetcher.maxViewDepth, fetcher.maxViewCount, fetcher.minWordLength, fetcher.maxHashes,
                                fetcher.hashWindow, fetcher.trackAllViews);
                        AdActivityTracker tracker = AppServices.INSTANCE.activityTracker;
                        Context context = null;
                        Object lock = tracker.lock;
                        // The current activity record is read under the tracker's lock; if there
                        // is none, context stays null and the skip-tag check below is skipped.
                        synchronized (lock) {
                            ActivityRecord current = (ActivityRecord) tracker.current;
                            if (current != null) {
                                context = current.context;
                            }
                        }
                        if (context != null) {
                            String skipTag = fetcher.skipTag;
                            // The view's tag is looked up under a resource id whose name comes
                            // from the flag store; a tag equal to skipTag stops the fetch before
                            // any content is collected.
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
                        // The snapshot is sealed right after collection and before the counts
                        // decide whether it gets queued.
                        ContentStats stats = fetcher.collect(view, snapshot);
                        snapshot.seal();
                        // Queues only when text or images were found, and images or views were
                        // recorded; for example, textCount 3, imageCount 0 and viewCount 2 goes to
                        // the duplicate check, while viewCount 0 is dropped.
                        if (stats.textCount != 0 || stats.imageCount != 0) {
                            int imageCount = stats.imageCount;
                            if (imageCount != 0 || snapshot.viewCount != 0) {
                                // Without images, a snapshot that the queue already contains
                                // (compared with equals, under the queue lock) is not added again;
                                // snapshots with images skip this check.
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
                    // A break out of this labeled block skips only the metadata report; the event
                    // sink below is still notified.
                    report: {
                        // Needs the flag on, a listener and a player; missing any of them means no
                        // metadata is reported.
                        if ((Boolean) RemoteFlags.instance.store.get(metadataFlag) && listener != null && player != null) {
                            MediaPlayer.TrackInfo[] trackInfo;
                            try {
                                // A RuntimeException from getTrackInfo is reported and ends the
                                // metadata step, just as a null track array does.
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
                                    // In MediaPlayer.TrackInfo, type 1 is video and is handled in
                                    // the else branch, and type 2 is audio; tracks of any other
                                    // type add nothing.
                                    if (trackType != 1) {
                                        if (trackType == 2) {
                                            MediaFormat format = info.getFormat();
                                            if (format != null) {
                                                if (format.containsKey("mime")) {
                                                    map.put("audioMime", format.getString("mime"));
                                                }
                                                // codecs-string is read only on SDK 30 or newer;
                                                // older devices report just the MIME type.
                                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                    map.put("audioCodec", format.getString("codecs-string"));
                                                }
                                            }
                                        }
                                    } else {
                                        MediaFormat format = info.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("frame-rate")) {
                                                // The frame rate can be stored as a float or an int;
                                                // getFloat throws ClassCastException for an int, so
                                                // the fallback reads it with getInteger.
                                                try {
                                                    map.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                                } catch (ClassCastException e) {
                                                    map.put("frameRate",
                                                            String.valueOf(format.getInteger("frame-rate")));
                                                }
                                            }
                                            if (format.containsKey("bitrate")) {
                                                // Besides adding bitRate to the map, this stores the
                                                // bitrate on the player view as a side effect.
                                                map.put("bitRate",
                                                        String.valueOf(playerView.bitrate = Integer.valueOf(format.getInteger("bitrate"))));
                                            }
                                            if (format.containsKey("width") && format.containsKey("height")) {
                                                int width = format.getInteger("width");
                                                int height = format.getInteger("height");
                                                // Presizes the builder for the width digits plus one
                                                // for "x" plus the height digits; for example, 1920
                                                // and 1080 give 5 + 4 = 9, which fits "1920x1080".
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
                            // The listener is called only when at least one key was found.
                            if (!map.isEmpty()) {
                                listener.onEvent("onMetadataEvent", map);
                            }
                        }
                    }
                    // Runs whether or not metadata was reported, including when the flag is off or
                    // the listener is null.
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
                    // The event is dispatched with extra cast to HashMap, so extra must be a
                    // HashMap or null.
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
                    // The flag chooses between full and sampled reporting, and each path uses its
                    // own filter holder and tag.
                    boolean fullReporting = (Boolean) RemoteFlags.instance.store.get(fullReportingFlag);
                    Context context = task.context;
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
                    // Records the time since start in elapsedRealtime milliseconds, so start must
                    // come from the same clock; for example, start 10000 and now 10250 record 250
                    // under "cld_r".
                    TimingLogger.record(reporter, "cld_r", SystemClock.elapsedRealtime() - start);
                    return;
                }
    }

    public final Object case24() {
        // Only kind 24 reaches attachOverlayView; other kinds return null.
        switch (this.kind) {
            case 24:
                attachOverlayView();
                return;
        }
        return null;
    }

    /**
     * Picks a slot view group, reuses or builds an attribution overlay view, attaches and
     * registers it, then finds the first media asset group and renders into it, falling back to
     * the main image.
     */
    private final void attachOverlayView() {
        OverlayHelper helper = (OverlayHelper) this.payload;
        AdContainer container = (AdContainer) this.extra;
        OverlayConfig config = helper.config;
        boolean primaryEnabled = config.isPrimaryEnabled();
        Context context = null;
        ViewGroup group;
        // A slot is searched for only when the primary or secondary option is on; asset "1098" is
        // tried before "3011", and the first one that is a ViewGroup wins, otherwise group stays
        // null.
        findSlot: {
            if (primaryEnabled || config.isSecondaryEnabled()) {
                String[] names = {"1098", "3011"};
                for (int i = 0; i < 2; i++) {
                    View view = container.getAssetView(names[i]);
                    if (view instanceof ViewGroup) {
                        group = (ViewGroup) view;
                        break findSlot;
                    }
                }
            }
            group = null;
        }
        Context viewContext = container.getAdView().getContext();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        NativeAssets assets = helper.assets;
        View existing;
        // The cached overlay is read under the assets' lock; when it exists and there is no slot,
        // only its layout params are updated from the format config's placement.
        synchronized (assets) {
            existing = assets.overlayView;
        }
        View overlay;
        if (existing != null) {
            synchronized (assets) {
                overlay = assets.overlayView;
            }
            AdFormatConfig formatConfig = helper.formatConfig;
            if (formatConfig != null && group == null) {
                OverlayHelper.applyLayout(params, formatConfig.placement);
                overlay.setLayoutParams(params);
                group = null;
            }
        } else if (!(assets.getAttribution() instanceof AttributionInfo)) {
            overlay = null;
        } else {
            AttributionInfo attribution = (AttributionInfo) assets.getAttribution();
            // Layout params are set from endPadding only when there is no slot; a slot supplies
            // its own placement.
            if (group == null) {
                OverlayHelper.applyLayout(params, attribution.endPadding);
                group = null;
            }
            NativeAdLayout layout = new NativeAdLayout(viewContext);
            UiHelpersKt.checkNotNull(attribution);
            // A rounded-rectangle background filled with the attribution's background color.
            ShapeDrawable background = new ShapeDrawable(new RoundRectShape(NativeAdLayout.cornerRadii, null, null));
            background.getPaint().setColor(attribution.backgroundColor);
            layout.setLayoutParams(params);
            layout.setBackground(background);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
            String name = attribution.name;
            // A text view is added only for a non-empty name; applyDimension with unit 1 (dip)
            // gives 4 dp of horizontal padding, which is 8 px at density 2.0.
            if (!TextUtils.isEmpty(name)) {
                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
                TextView textView = new TextView(viewContext);
                textView.setLayoutParams(textParams);
                textView.setId(1195835393);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(name);
                textView.setTextColor(attribution.textColor);
                textView.setTextSize(attribution.textSize);
                DeviceUtil deviceUtil = ServiceLocator.instance.deviceUtil;
                textView.setPadding((int) android.util.TypedValue.applyDimension(1, 4, viewContext.getResources().getDisplayMetrics()), 0,
                        (int) android.util.TypedValue.applyDimension(1, 4, viewContext.getResources().getDisplayMetrics()), 0);
                layout.addView(textView);
                // Place the image to the right of the text.
                imageParams.addRule(1, textView.getId());
            }
            ImageView imageView = new ImageView(viewContext);
            imageView.setLayoutParams(imageParams);
            imageView.setId(1195835394);
            ArrayList items = attribution.items;
            // More than one image becomes an animation whose frames each last frameDuration, and a
            // frame that fails to unwrap is logged and skipped; exactly one image is shown still;
            // none or null leaves the image view empty.
            if (items != null && items.size() > 1) {
                layout.animation = new AnimationDrawable();
                for (NativeAdImageStub image : (ArrayList<NativeAdImageStub>) items) {
                    try {
                        Drawable frame = (Drawable) ObjectWrapperHelper.unwrap(image.getImageWrapper());
                        layout.animation.addFrame(frame, attribution.frameDuration);
                    } catch (Exception e) {
                        int level = AdLogger.logLevel;
                        AdLogger.logWarning("Error while getting drawable.", e);
                    }
                }
                imageView.setBackground(layout.animation);
            } else if (items != null && items.size() == 1) {
                try {
                    imageView.setImageDrawable((Drawable) ObjectWrapperHelper.unwrap(((NativeAdImageStub) items.get(0)).getImageWrapper()));
                } catch (Exception e) {
                    int level = AdLogger.logLevel;
                    AdLogger.logWarning("Error while getting drawable.", e);
                }
            }
            layout.addView(imageView);
            Object descriptionFlag = FeatureFlags2.attributionDescription;
            layout.setContentDescription((CharSequence) RemoteFlags.instance.store.get(descriptionFlag));
            overlay = layout;
        }
        if (overlay != null) {
            // The overlay is first removed from any earlier parent, because a View can have only
            // one parent and addView would throw otherwise.
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            // With a slot, the slot is cleared and holds only the overlay; otherwise the overlay
            // is wrapped in a match-parent ContainerLayout2 that is added only if an overlay
            // container exists.
            if (group != null) {
                group.removeAllViews();
                group.addView(overlay);
            } else {
                ContainerLayout2 wrapper = new ContainerLayout2(container.getAdView().getContext());
                wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                wrapper.addView(overlay);
                ViewGroup overlayContainer = container.getOverlayContainer();
                if (overlayContainer != null) {
                    overlayContainer.addView(wrapper);
                }
            }
            // Registration happens whichever way the overlay was attached, even when there was no
            // overlay container to add it to.
            container.registerOverlay(overlay, container.getOverlayListener());
        }
        ImmutableItemList assetNames = OverlayConstants.mediaAssetNames;
        int count = assetNames.count;
        int i = 0;
        ViewGroup mediaGroup;
        // Scans mediaAssetNames in order for the first asset view that is a ViewGroup; if none is
        // found, mediaGroup is null.
        while (true) {
            if (i >= count) {
                mediaGroup = null;
                break;
            }
            View view = container.getAssetView((String) assetNames.get(i));
            boolean isGroup = view instanceof ViewGroup;
            i++;
            if (isGroup) {
                mediaGroup = (ViewGroup) view;
                break;
            }
        }
        // The TaskDispatcher tagged 29 is queued before any rendering and runs even when
        // mediaGroup is null.
        helper.executor.execute(new TaskDispatcher(helper, mediaGroup, false, 29));
        if (mediaGroup != null) {
            // tryRender is tried with true first, then with false only when the fallback flag is
            // on; each success runs an OverlayTask once the matching video is ready, if that video
            // exists.
            if (helper.tryRender(mediaGroup, true)) {
                if (assets.getPrimaryVideo() != null) {
                    assets.getPrimaryVideo().runWhenReady(new OverlayTask(0, container, mediaGroup));
                }
            } else {
                Object fallbackFlag = FeatureFlags2.fallbackRenderEnabled;
                FlagStore registry = RemoteFlags.instance.store;
                if ((Boolean) registry.store.get(fallbackFlag) && helper.tryRender(mediaGroup, false)) {
                    if (assets.getSecondaryVideo() != null) {
                        assets.getSecondaryVideo().runWhenReady(new OverlayTask(0, container, mediaGroup));
                    }
                } else {
                    // Fall back to showing the main image.
                    mediaGroup.removeAllViews();
                    // Without an ad view or its context, the media group is left empty, since its
                    // views were already removed.
                    View adView = container.getAdView();
                    if (adView != null) {
                        context = adView.getContext();
                    }
                    if (context != null) {
                        MainImageHolder holder = helper.mainImage;
                        MainImageSource source;
                        // The main image source is read under the holder's lock.
                        synchronized (holder) {
                            source = holder.target;
                        }
                        if (source != null) {
                            WrappedObject wrappedImage;
                            // A null image or a RemoteException returns early, so the media group
                            // stays empty.
                            try {
                                wrappedImage = source.getMainImage();
                                if (wrappedImage == null) {
                                    return;
                                }
                            } catch (RemoteException e) {
                                int level = AdLogger.logLevel;
                                AdLogger.logWarningMessage("Could not get main image drawable");
                                return;
                            }
                            Drawable drawable = (Drawable) ObjectWrapperHelper.unwrap(wrappedImage);
                            if (drawable != null) {
                                ImageView mainImageView = new ImageView(context);
                                mainImageView.setImageDrawable(drawable);
                                // A custom scale type is used only when its wrapper exists and the
                                // flag is on; in every other case the default is applied.
                                WrappedObject scaleType = container.getScaleTypeWrapper();
                                if (scaleType != null) {
                                    Object scaleTypeFlag = FeatureFlags2.customScaleTypeEnabled;
                                    if ((Boolean) registry.store.get(scaleTypeFlag)) {
                                        mainImageView.setScaleType((ImageView.ScaleType) ObjectWrapperHelper.unwrap(scaleType));
                                    } else {
                                        mainImageView.setScaleType(OverlayHelper.defaultScaleType);
                                    }
                                } else {
                                    mainImageView.setScaleType(OverlayHelper.defaultScaleType);
                                }
                                mainImageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                mediaGroup.addView(mainImageView);
                            }
                        }
                    }
                }
            }
        }
    }

    public final Object case1(Object obj) {
        switch (this.kind) {
            case 1:
                {
                    EventBuffer buffer = (EventBuffer) this.payload;
                    // extra is an array whose first element is the client; a null client queues
                    // nothing.
                    AnalyticsClient client = ((AnalyticsClient[]) this.extra)[0];
                    if (client != null) {
                        ResultQueue queue = buffer.pendingResults;
                        Holder result = FutureUtil.immediate(client);
                        synchronized (queue) {
                            // The ready result is pushed to the front of the deque under the
                            // queue's lock, so it comes out ahead of the results already there.
                            queue.items.addFirst(result);
                        }
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case3(Object obj) {
        switch (this.kind) {
            case 3:
                {
                    ContainerInstance container = (ContainerInstance) this.extra;
                    // State 2 evaluates the event now, state 1 queues it as pending, state 3 logs
                    // passthrough events through the proxy with origin "app" and discards the
                    // rest; any other state does nothing.
                    if (container.state == 2) {
                        AppMeasurementEvent event = (AppMeasurementEvent) this.payload;
                        TagLog.logVerbose("Evaluating tags for event ".concat(String.valueOf(event.name)));
                        container.evaluator.evaluate(event);
                    } else if (container.state == 1) {
                        AppMeasurementEvent event = (AppMeasurementEvent) this.payload;
                        container.pendingEvents.add(event);
                        TagLog.logVerbose("Added event " + event.name + " to pending queue.");
                    } else if (container.state == 3) {
                        AppMeasurementEvent event = (AppMeasurementEvent) this.payload;
                        TagLog.logVerbose("Failed to evaluate tags for event " + event.name + " (container failed to load)");
                        if (event.isPassthrough) {
                            try {
                                MeasurementProxy proxy = container.measurementProxy;
                                String name = event.name;
                                Bundle params = event.params;
                                proxy.logEvent(event.timestamp.getTime(), params, "app", name);
                                TagLog.logVerbose("Logged passthrough event " + event.name + " to Firebase.");
                            } catch (RemoteException e) {
                                // A proxy failure is reported with the container's context and is
                                // not rethrown.
                                ErrorReporter.reportError(((ContainerInstance) this.extra).context,
                                        "Error logging event with measurement proxy:", e);
                            }
                        } else {
                            TagLog.logVerbose("Discarded non-passthrough event ".concat(String.valueOf(((AppMeasurementEvent) this.payload).name)));
                        }
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case6(Object obj) {
        switch (this.kind) {
            case 6:
                {
                    WorkerHost host = (WorkerHost) this.payload;
                    host.ensureInitialized();
                    // On the main looper, this same task is posted to the worker, so its second
                    // run takes the else branch off the main thread.
                    if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                        host.getWorker().post(this);
                    } else {
                        DelayedPostTask task = (DelayedPostTask) this.extra;
                        // A non-zero lastRunTime marks pending work; it is reset before onRun, so
                        // for example 1234 leads to one onRun call and a later run that sees 0
                        // skips it.
                        boolean pending = task.lastRunTime != 0L;
                        task.lastRunTime = 0L;
                        if (pending) {
                            task.onRun();
                        }
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case12(Object obj) {
        switch (this.kind) {
            case 12:
                {
                    ((PingSender) this.payload).send((String) this.extra, null);
                    return;
                }
        }
        return null;
    }

    public final Object case14(Object obj) {
        switch (this.kind) {
            case 14:
                {
                    ExoPlayerAdapter adapter = (ExoPlayerAdapter) this.payload;
                    String message = (String) this.extra;
                    PlayerEventSink sink = adapter.eventSink;
                    if (sink != null) {
                        // Sends the message as the "extra" value next to a fixed "what" text; with
                        // no sink the error is dropped.
                        sink.dispatch("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case16(Object obj) {
        switch (this.kind) {
            case 16:
                ((AdWebView) this.payload).evaluate((String) this.extra);
                return;
        }
        return null;
    }

    public final Object case17(Object obj) {
        switch (this.kind) {
            case 17:
                {
                    GmsgHandler handler = (GmsgHandler) this.payload;
                    String url = (String) this.extra;
                    WebViewRef webViewRef = handler.webViewRef;
                    // The URL is parsed into a Uri, and the reference's delegate is cast to
                    // AdWebView; without a web view client the message is logged as an error and
                    // dropped.
                    Uri uri = Uri.parse(url);
                    AdWebViewClient client = ((AdWebView) webViewRef.delegate).webViewClient;
                    if (client == null) {
                        int level = AdLogger.logLevel;
                        AdLogger.logErrorMessage("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    } else {
                        client.handleGmsg(uri);
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case18(Object obj) {
        switch (this.kind) {
            case 18:
                // Does no work itself; it wraps the loader and runnable in a TaskDispatcher tagged
                // 22 and hands it to the lightweight executor.
                AdExecutors.lightweight.execute(new TaskDispatcher((RewardedAdLoader) this.payload, (Runnable) this.extra, false, 22));
                return;
        }
        return null;
    }

    public final Object case20(Object obj) {
        switch (this.kind) {
            case 20:
                {
                    HashMap containers = ((TagManagerServiceStub) this.extra).cache;
                    // With no loaded container, only a warning is logged; otherwise each container
                    // gets its own kind-3 DispatchTask on its own executor, which is the path
                    // case3 handles.
                    if (containers.isEmpty()) {
                        TagLog.logWarning("TagManagerBackend emit called without loaded container.");
                    } else {
                        for (ContainerInstance instance : (Collection<ContainerInstance>) containers.values()) {
                            AppMeasurementEvent event = (AppMeasurementEvent) this.payload;
                            DispatchTask task = new DispatchTask(instance, event, false, 3);
                            instance.executor.execute(task);
                        }
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case21(Object obj) {
        switch (this.kind) {
            case 21:
                {
                    ObservableValue observable = (ObservableValue) this.payload;
                    Integer value = (Integer) this.extra;
                    // Sets the value only while nothing is pending, and leaves pendingCount
                    // unchanged.
                    if (observable.pendingCount == 0) {
                        observable.set(value);
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case22(Object obj) {
        switch (this.kind) {
            case 22:
                {
                    ObservableValue observable = (ObservableValue) this.payload;
                    Object value = this.extra;
                    // Decrements before the test, so with pendingCount 2 the first run only brings
                    // it to 1 and the second reaches 0 and sets the value.
                    if (--observable.pendingCount == 0) {
                        observable.set(value);
                    }
                    return;
                }
        }
        return null;
    }

    public final Object case23(Object obj) {
        switch (this.kind) {
            case 23:
                ((Renderer) this.payload).render((AdContainer) this.extra);
                return;
        }
        return null;
    }

    public final Object case26(Object obj) {
        switch (this.kind) {
            case 26:
                {
                    ((ClickReporter) this.payload).pinger.send((String) this.extra, null);
                    return;
                }
        }
        return null;
    }

    public final Object case27(Object obj) {
        switch (this.kind) {
            case 27:
                {
                    CacheLoader loader = (CacheLoader) this.payload;
                    LoadCallback callback = (LoadCallback) this.extra;
                    // Only the callback goes into the LoadTask tagged 19; the loader just provides
                    // the executor.
                    LoadTask task = new LoadTask(callback, 19);
                    loader.executor.execute(task);
                    return;
                }
        }
        return null;
    }

    public final Object caseDefault(Object obj) {
        // A switch with only a default branch runs this body for every kind.
        switch (this.kind) {
            default:
                {
                    Object trackingFlag = FeatureFlags2.viewTrackingEnabled;
                    // Watches the view only when the flag is on, visibility tracking is enabled
                    // and the tracker has not stopped.
                    if ((Boolean) RemoteFlags.instance.store.get(trackingFlag) && VisibilityState.instance.enabled) {
                        View view = (View) this.extra;
                        ViewabilityTracker tracker = (ViewabilityTracker) this.payload;
                        if (!tracker.stopped) {
                            tracker.monitor.watch(view);
                        }
                    }
                    return;
                }
        }
        return null;
    }
}
