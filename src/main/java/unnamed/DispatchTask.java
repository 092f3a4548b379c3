/*
 * Runs one of several small actions chosen by the kind code, casting the two untyped objects to
 * whatever that action needs. The actions are: removing a registry entry, queuing a request,
 * running JavaScript in a web view, tagging a URL with click signals and pinging it, finishing a
 * service connection, launching an ad overlay, and binding a Custom Tabs service once. State comes
 * only from the passed objects and app-wide singletons such as AppServices.INSTANCE. Any kind
 * without a case throws IllegalStateException when run.
 */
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
    /**
     * Handled values are 0, 5, 7, 9, 10, 11 and 28. Any other value is accepted here but fails in
     * run().
     */
    public final int kind;
    /**
     * Its expected type depends on kind. A mismatch shows up as a ClassCastException in run(), not
     * at construction.
     */
    public final Object payload;
    public final Object extra;

    // The boolean argument is not used.
    public DispatchTask(Object extra, Object payload, boolean flag, int kind) {
        // Argument order differs from the other constructor: extra comes first and kind comes
        // last.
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
     * Used by kind 10. The payload's owner is the manager, and extra is the raw IBinder to convert
     * and store.
     */
    private final void notifyConnected() {
        ServiceConnectionHandler handler = (ServiceConnectionHandler) this.payload;
        ServiceConnectionManagerImpl manager = (ServiceConnectionManagerImpl) handler.owner;
        // The service is stored before linkToDeath because the next block reads it back from the
        // manager.
        manager.service = (IInterface) ((BinderConverter) manager.binderConverter).asInterface((IBinder) this.extra);
        Log.i("ServiceConnMgrImpl", "notifyOnConnected");
        for (Object listener : (CopyOnWriteArrayList<Object>) manager.listeners) {
            Log.i("HsdpClientImpl", "HSDP bound service connected");
        }
        // Level 4 is Log.INFO.
        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "linkToDeath");
        }
        try {
            IInterface service = (IInterface) manager.service;
            // A null interface throws NullPointerException, which the RemoteException handler does
            // not catch, so the queued tasks would then not run.
            Objects.requireNonNull(service);
            service.asBinder().linkToDeath((IBinder.DeathRecipient) manager.deathRecipient, 0);
        } catch (RemoteException e) {
            // The failure is only logged, and the queued tasks still run below.
            Log.e("ServiceConnMgrImpl", "linkToDeath failed", e);
        }
        ServiceConnectionManagerImpl target = (ServiceConnectionManagerImpl) handler.owner;
        target.binding = false;
        // Queued tasks run on this thread while the list's lock is held. Clearing afterwards means
        // each queued task runs once.
        synchronized ((ArrayList) target.pendingTasks) {
            for (Runnable runnable : (ArrayList<Runnable>) target.pendingTasks) {
                runnable.run();
            }
            ((ArrayList) target.pendingTasks).clear();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The payload entry's registry loses the key given in extra.
            case 0:
                {
                    ((ContainerRegistry) ((ContainerEntry) this.payload).registry).entries.remove((String) this.extra);
                    return;
                }
            case 5:
                // If the wait is interrupted, the request is dropped and is not queued.
                try {
                    ((RequestQueueHolder) this.extra).queue.put((BaseRequest2) this.payload);
                } catch (InterruptedException e) {
                    // Restores the interrupt status so code further up the stack can still see it.
                    Thread.currentThread().interrupt();
                }
                return;
            // Runs the extra string as script, and the result is discarded through the null
            // callback.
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
                        // Only when the remote flag is on and a delegate exists does the delegate
                        // tag the URL. Every other path uses clickSignals.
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
                        // On failure, uri still holds the parsed, untagged URL, and that is what
                        // gets pinged.
                        AdLogger.logError("Failed to append the click signal to URL: ", e);
                        AppServices.INSTANCE.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", e);
                    }
                    // The ping happens on every path, tagged or not.
                    jsView.urlPinger.ping(uri.toString(), null, null, null);
                    return;
                }
            case 10:
                notifyConnected();
                return;
            case 11:
                {
                    AdOverlayLauncher launcher = AppServices.INSTANCE.overlayLauncher;
                    // Passes the a field of the zzbym in extra, together with the overlay info in
                    // payload.
                    AdOverlayLauncher.launch(((zzbym) this.extra).a, (AdOverlayInfoParcel) this.payload, true, null);
                    return;
                }
            case 28:
                {
                    BrowserWarmup warmup = (BrowserWarmup) this.payload;
                    Context context = (Context) this.extra;
                    EventReporter reporter = warmup.reporter;
                    CustomTabsBinder binder = AppServices.INSTANCE.customTabsBinder;
                    // getAndSet makes only the first caller on this binder do the setup, even
                    // under concurrent calls. Later tasks return at once.
                    if (!binder.started.getAndSet(true)) {
                        binder.context = context;
                        binder.reporter = reporter;
                        if (binder.client == null) {
                            String packageName = BrowserPackages.find(context);
                            // Binding happens only when a browser package is found and it is not
                            // this app itself.
                            if (packageName != null && !packageName.equals(context.getPackageName())) {
                                binder.appContext = context.getApplicationContext();
                                Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                                // An empty name leaves the intent without a package restriction.
                                if (!TextUtils.isEmpty(packageName)) {
                                    intent.setPackage(packageName);
                                }
                                // 33 is BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32), with
                                // the binder acting as the ServiceConnection.
                                context.bindService(intent, binder, 33);
                            }
                        }
                    }
                    return;
                }
            // Any kind other than the seven above ends here.
            default:
                // kept verbatim in DispatchTaskCopies.caseDefault(): no file creates a kind that reaches it
                throw new IllegalStateException("kind " + kind);
        }
    }
}
