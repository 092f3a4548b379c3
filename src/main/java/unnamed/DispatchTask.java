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
 * Runs one of several small tasks, selected by {@code kind}; the meaning of
 * {@code payload} and {@code extra} depends on the kind.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    // The boolean argument is not used.
    public DispatchTask(Object extra, Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    public DispatchTask(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Assigns the service before the pending tasks run, so they see it. Clears connecting before
     * draining the queue.
     */
    private final void notifyConnected() {
        ServiceConnectionHandler handler = (ServiceConnectionHandler) this.payload;
        ServiceConnectionManagerImpl manager = (ServiceConnectionManagerImpl) handler.owner;
        manager.service = (IInterface) ((BinderConverter) manager.binderConverter).asInterface((IBinder) this.extra);
        Log.i("ServiceConnMgrImpl", "notifyOnConnected");
        for (Object listener : (CopyOnWriteArrayList<Object>) manager.listeners) {
            Log.i("HsdpClientImpl", "HSDP bound service connected");
        }
        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "linkToDeath");
        }
        // A failed linkToDeath is only logged, so the pending tasks still run.
        try {
            IInterface service = (IInterface) manager.service;
            // A null from asInterface throws NullPointerException here, and the RemoteException
            // handler does not catch it.
            Objects.requireNonNull(service);
            service.asBinder().linkToDeath((IBinder.DeathRecipient) manager.deathRecipient, 0);
        } catch (RemoteException e) {
            Log.e("ServiceConnMgrImpl", "linkToDeath failed", e);
        }
        ServiceConnectionManagerImpl target = (ServiceConnectionManagerImpl) handler.owner;
        target.binding = false;
        // Pending tasks run while this list's lock is held. A task that adds to pendingTasks from
        // this thread would break the iteration with ConcurrentModificationException.
        synchronized ((ArrayList) target.pendingTasks) {
            for (Runnable runnable : (ArrayList<Runnable>) target.pendingTasks) {
                runnable.run();
            }
            ((ArrayList) target.pendingTasks).clear();
        }
    }

    /**
     * Places the attribution overlay, then fills the media slot. The media part runs even when no
     * overlay is built.
     */
    private final void attachOverlayView() {
        OverlayHelper helper = (OverlayHelper) this.payload;
        AdContainer container = (AdContainer) this.extra;
        OverlayConfig config = helper.config;
        boolean primaryEnabled = config.isPrimaryEnabled();
        Context context = null;
        ViewGroup group;
        // The slot is the first of the two named asset views that is a ViewGroup. It is null when
        // neither flag is enabled or neither view is a ViewGroup.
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
        // -2 is WRAP_CONTENT.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        NativeAssets assets = helper.assets;
        View existing;
        // overlayView is only read while holding the assets lock.
        synchronized (assets) {
            existing = assets.overlayView;
        }
        View overlay;
        if (existing != null) {
            synchronized (assets) {
                overlay = assets.overlayView;
            }
            AdFormatConfig formatConfig = helper.formatConfig;
            // Layout params apply only when there is no slot. A view placed into a slot keeps its
            // own params.
            if (formatConfig != null && group == null) {
                OverlayHelper.applyLayout(params, formatConfig.placement);
                overlay.setLayoutParams(params);
                group = null;
            }
        } else if (!(assets.getAttribution() instanceof AttributionInfo)) {
            overlay = null;
        } else {
            AttributionInfo attribution = (AttributionInfo) assets.getAttribution();
            if (group == null) {
                OverlayHelper.applyLayout(params, attribution.endPadding);
                group = null;
            }
            NativeAdLayout layout = new NativeAdLayout(viewContext);
            UiHelpersKt.checkNotNull(attribution);
            ShapeDrawable background = new ShapeDrawable(new RoundRectShape(NativeAdLayout.cornerRadii, null, null));
            background.getPaint().setColor(attribution.backgroundColor);
            layout.setLayoutParams(params);
            layout.setBackground(background);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
            String name = attribution.name;
            // The text view is added only for a non-empty name. Otherwise the image has no
            // position rule.
            if (!TextUtils.isEmpty(name)) {
                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
                TextView textView = new TextView(viewContext);
                textView.setLayoutParams(textParams);
                // The fixed id lets the image's position rule refer to this view.
                textView.setId(1195835393);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(name);
                textView.setTextColor(attribution.textColor);
                textView.setTextSize(attribution.textSize);
                DeviceUtil deviceUtil = ServiceLocator.instance.deviceUtil;
                // Adds 4dp of padding on the left and on the right.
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
            // More than one item builds a frame animation, each frame lasting frameDuration. A
            // single item gives a static image. Null or empty leaves the image view without a
            // drawable.
            if (items != null && items.size() > 1) {
                layout.animation = new AnimationDrawable();
                for (NativeAdImageStub image : (ArrayList<NativeAdImageStub>) items) {
                    try {
                        Drawable frame = (Drawable) ObjectWrapperHelper.unwrap(image.getImageWrapper());
                        // A frame that fails to load is skipped with a warning. The rest still
                        // animate.
                        layout.animation.addFrame(frame, attribution.frameDuration);
                    } catch (Exception e) {
                        int level = AdLogger.logLevel;
                        AdLogger.logWarning("Error while getting drawable.", e);
                    }
                }
                // The animation is set as the background but is not started here.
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
            // A View can have only one parent, so it is detached first. addView would otherwise
            // throw IllegalStateException.
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            if (group != null) {
                // Clears the slot so the overlay is its only child.
                group.removeAllViews();
                group.addView(overlay);
            } else {
                // Without a slot the overlay goes in a wrapper that fills its parent (-1 is
                // MATCH_PARENT). If there is no overlay container, the wrapper is never attached,
                // but registerOverlay still runs.
                ContainerLayout2 wrapper = new ContainerLayout2(container.getAdView().getContext());
                wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                wrapper.addView(overlay);
                ViewGroup overlayContainer = container.getOverlayContainer();
                if (overlayContainer != null) {
                    overlayContainer.addView(wrapper);
                }
            }
            container.registerOverlay(overlay, container.getOverlayListener());
        }
        // mediaGroup is the first media asset view that is a ViewGroup, or null if none is.
        ImmutableItemList assetNames = OverlayConstants.mediaAssetNames;
        int count = assetNames.count;
        int i = 0;
        ViewGroup mediaGroup;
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
        // Posted whether or not a media group was found.
        helper.executor.execute(new TaskDispatcher(helper, mediaGroup, false, 29));
        if (mediaGroup != null) {
            // Tries the primary render first. The secondary render is tried only when the fallback
            // flag is on. If both fail, the main image is used.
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
                    // The group is already cleared. If there is no view context or no main image,
                    // it stays empty.
                    View adView = container.getAdView();
                    if (adView != null) {
                        context = adView.getContext();
                    }
                    if (context != null) {
                        MainImageHolder holder = helper.mainImage;
                        MainImageSource source;
                        synchronized (holder) {
                            source = holder.target;
                        }
                        if (source != null) {
                            WrappedObject wrappedImage;
                            try {
                                wrappedImage = source.getMainImage();
                                // A null main image leaves the media group empty.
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
                                // A custom scale type needs both a wrapper and the flag. Otherwise
                                // the default applies.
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

    @Override
    public final void run() {
        // Each case casts payload and extra to the types it expects. Mismatched objects throw
        // ClassCastException. Kinds above 28 fall through to the view-tracking default.
        switch (this.kind) {
            case 0:
                {
                    ((ContainerRegistry) ((ContainerEntry) this.payload).registry).entries.remove((String) this.extra);
                    return;
                }
            case 1:
                {
                    EventBuffer buffer = (EventBuffer) this.payload;
                    // Only the first array element is used. A null element queues nothing.
                    AnalyticsClient client = ((AnalyticsClient[]) this.extra)[0];
                    if (client != null) {
                        ResultQueue queue = buffer.pendingResults;
                        Holder result = FutureUtil.immediate(client);
                        synchronized (queue) {
                            // addFirst puts this result ahead of anything already queued.
                            queue.items.addFirst(result);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ContainerInstance container = (ContainerInstance) this.extra;
                    // State 2 evaluates now and state 1 queues the event for later. State 3 means
                    // the container failed to load. Any other state drops the event silently.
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
                        // Only passthrough events reach measurement when the container failed to
                        // load. They are logged with origin "app" and their own timestamp.
                        if (event.isPassthrough) {
                            try {
                                MeasurementProxy proxy = container.measurementProxy;
                                String name = event.name;
                                Bundle params = event.params;
                                proxy.logEvent(event.timestamp.getTime(), params, "app", name);
                                TagLog.logVerbose("Logged passthrough event " + event.name + " to Firebase.");
                            } catch (RemoteException e) {
                                ErrorReporter.reportError(((ContainerInstance) this.extra).context,
                                        "Error logging event with measurement proxy:", e);
                            }
                        } else {
                            TagLog.logVerbose("Discarded non-passthrough event ".concat(String.valueOf(((AppMeasurementEvent) this.payload).name)));
                        }
                    }
                    return;
                }
            case 5:
                try {
                    ((RequestQueueHolder) this.extra).queue.put((BaseRequest2) this.payload);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag. The request is not queued.
                    Thread.currentThread().interrupt();
                }
                return;
            case 6:
                {
                    WorkerHost host = (WorkerHost) this.payload;
                    host.ensureInitialized();
                    // On the main thread the same task is reposted to the worker, so the check
                    // below never runs on the main thread.
                    if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                        host.getWorker().post(this);
                    } else {
                        DelayedPostTask task = (DelayedPostTask) this.extra;
                        // A nonzero lastRunTime marks a pending run. Resetting it before onRun
                        // means one mark yields at most one run.
                        boolean pending = task.lastRunTime != 0L;
                        task.lastRunTime = 0L;
                        if (pending) {
                            task.onRun();
                        }
                    }
                    return;
                }
            case 7:
                ((JsWebView) ((JsBridgeHolder) this.payload).jsInterface).webView.evaluateJavascript((String) this.extra, null);
                return;
            case 9:
                {
                    JsWebView jsView = (JsWebView) this.payload;
                    String url = (String) this.extra;
                    WebView webView = jsView.webView;
                    Context context = jsView.context;
                    Uri uri = Uri.parse(url);
                    try {
                        Object delegateFlag = FeatureFlags2.signalDelegateEnabled;
                        // The delegate is used only when the flag is on and a delegate exists.
                        // Otherwise the click signal is appended.
                        if ((Boolean) RemoteFlags.instance.store.get(delegateFlag)) {
                            SignalDelegate delegate = jsView.signalDelegate;
                            if (delegate != null) {
                                uri = delegate.appendSignals(uri, context, webView, null);
                            } else {
                                uri = jsView.clickSignals.appendClickSignal(uri, context, webView, null);
                            }
                        } else {
                            uri = jsView.clickSignals.appendClickSignal(uri, context, webView, null);
                        }
                    } catch (zzbbe e) {
                        int level = AdLogger.logLevel;
                        AdLogger.logError("Failed to append the click signal to URL: ", e);
                        AppServices.INSTANCE.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", e);
                    }
                    jsView.urlPinger.ping(uri.toString(), null, null, null);
                    return;
                }
            case 10:
                notifyConnected();
                return;
            case 11:
                {
                    AdOverlayLauncher launcher = AppServices.INSTANCE.overlayLauncher;
                    AdOverlayLauncher.launch(((zzbym) this.extra).a, (AdOverlayInfoParcel) this.payload, true, null);
                    return;
                }
            case 12:
                {
                    ((PingSender) this.payload).send((String) this.extra, null);
                    return;
                }
            case 14:
                {
                    ExoPlayerAdapter adapter = (ExoPlayerAdapter) this.payload;
                    String message = (String) this.extra;
                    PlayerEventSink sink = adapter.eventSink;
                    if (sink != null) {
                        sink.dispatch("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                    }
                    return;
                }
            case 16:
                ((AdWebView) this.payload).evaluate((String) this.extra);
                return;
            case 17:
                {
                    GmsgHandler handler = (GmsgHandler) this.payload;
                    String url = (String) this.extra;
                    WebViewRef webViewRef = handler.webViewRef;
                    Uri uri = Uri.parse(url);
                    AdWebViewClient client = ((AdWebView) webViewRef.delegate).webViewClient;
                    // Without a client the message is logged and dropped.
                    if (client == null) {
                        int level = AdLogger.logLevel;
                        AdLogger.logErrorMessage("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    } else {
                        client.handleGmsg(uri);
                    }
                    return;
                }
            case 18:
                AdExecutors.lightweight.execute(new TaskDispatcher((RewardedAdLoader) this.payload, (Runnable) this.extra, false, 22));
                return;
            case 20:
                {
                    HashMap containers = ((TagManagerServiceStub) this.extra).cache;
                    // With no loaded containers the event is dropped with a warning.
                    if (containers.isEmpty()) {
                        TagLog.logWarning("TagManagerBackend emit called without loaded container.");
                    } else {
                        for (ContainerInstance instance : (Collection<ContainerInstance>) containers.values()) {
                            AppMeasurementEvent event = (AppMeasurementEvent) this.payload;
                            // Fans the event out to every loaded container as kind 3, on that
                            // container's executor.
                            DispatchTask task = new DispatchTask(instance, event, false, 3);
                            instance.executor.execute(task);
                        }
                    }
                    return;
                }
            case 21:
                {
                    ObservableValue observable = (ObservableValue) this.payload;
                    Integer value = (Integer) this.extra;
                    // A direct value is applied only when no updates are pending. Otherwise it is
                    // ignored.
                    if (observable.pendingCount == 0) {
                        observable.set(value);
                    }
                    return;
                }
            case 22:
                {
                    ObservableValue observable = (ObservableValue) this.payload;
                    Object value = this.extra;
                    // Each completion lowers pendingCount. Only the one that brings it to zero
                    // sets its value.
                    if (--observable.pendingCount == 0) {
                        observable.set(value);
                    }
                    return;
                }
            case 23:
                ((Renderer) this.payload).render((AdContainer) this.extra);
                return;
            case 24:
                attachOverlayView();
                return;
            case 26:
                {
                    ((ClickReporter) this.payload).pinger.send((String) this.extra, null);
                    return;
                }
            case 27:
                {
                    CacheLoader loader = (CacheLoader) this.payload;
                    LoadCallback callback = (LoadCallback) this.extra;
                    LoadTask task = new LoadTask(callback, 19);
                    loader.executor.execute(task);
                    return;
                }
            case 28:
                {
                    BrowserWarmup warmup = (BrowserWarmup) this.payload;
                    Context context = (Context) this.extra;
                    EventReporter reporter = warmup.reporter;
                    CustomTabsBinder binder = AppServices.INSTANCE.customTabsBinder;
                    // getAndSet lets only the first call try to bind. started stays true even when
                    // binding is skipped, so there is no retry.
                    if (!binder.started.getAndSet(true)) {
                        binder.context = context;
                        binder.reporter = reporter;
                        if (binder.client == null) {
                            String packageName = BrowserPackages.find(context);
                            // Binding is skipped when no browser package is found, or when it is
                            // this app.
                            if (packageName != null && !packageName.equals(context.getPackageName())) {
                                binder.appContext = context.getApplicationContext();
                                Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                                if (!TextUtils.isEmpty(packageName)) {
                                    intent.setPackage(packageName);
                                }
                                // 33 is BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32).
                                context.bindService(intent, binder, 33);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    Object trackingFlag = FeatureFlags2.viewTrackingEnabled;
                    // Watches the view only when the flag and the visibility state are both
                    // enabled and the tracker has not stopped.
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
    }
}
