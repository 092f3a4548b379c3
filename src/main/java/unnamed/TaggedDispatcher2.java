/*
 * One callback object that stands in for many listener interfaces. kind chooses the behaviour, and
 * payload holds the object that behaviour acts on, cast to whatever each method needs, so a
 * mismatched kind and payload fails with ClassCastException. For sessions, payload is a
 * ListenerSlot: onReady installs and starts a session under the slot's lock, and clearListener
 * drops it under the same lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import unnamed.zzau;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzeqf;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaggedDispatcher2 implements ResultCallback3, SessionReadyListener, ItemConsumer, Converter2, NavigationListener, ObjectConsumer, Provider3 {
    public final int kind;
    public final Object payload;

    @Override
    public void clearListener() {
        // Locking the same slot as onReady stops a clear from interleaving with a session being
        // installed and started.
        ListenerSlot slot = (ListenerSlot) this.payload;
        synchronized (slot) {
            slot.session = null;
        }
    }

    public TaggedDispatcher2(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public Object convert(Object obj) {
        // Tracking is only a side effect; the argument is returned unchanged whether or not the
        // flag is on.
        if (((Boolean) CuiMonitoringFlags.CUI_MONITORING_V2_ENABLED.getValue()).booleanValue()) {
            ((MonitoringTracker) this.payload).track();
        }
        return obj;
    }

    private final void ignoreError(Throwable th) {
    }

    @Override
    public void accept2(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            // Here the argument is the listener and payload is the data: kind 1 delivers an
            // AdEventInfo event, and every other kind reports a failure.
            case 1:
                ((EventCallback) obj).onEvent((AdEventInfo) obj2);
                return;
            default:
                ((AdEventListener2) obj).onFailure((zzau) obj2);
                return;
        }
    }

    @Override
    public Object get() {
        com.google.common.base.Optional result;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            // The Optional is present when the package manager knows com.google.android.gms and
            // absent on NameNotFoundException.
            case 14:
                Context context = (Context) ((ColorFilterFactory) obj).value;
                Object measurementLock = com.google.android.gms.internal.measurement.b.j;
                try {
                    result = com.google.common.base.Optional.of(Objects.requireNonNull(context.getPackageManager().getApplicationInfo("com.google.android.gms", 0)));
                } catch (PackageManager.NameNotFoundException unused) {
                    result = com.google.common.base.Optional.absent();
                }
                return result;
            default:
                // Other kinds treat payload as a provider of a ScheduledExecutorHolder. They
                // schedule a TaskFuture to run after 10000 ms and return a handle that holds both
                // the task and its ScheduledFuture.
                ScheduledExecutorHolder holder = (ScheduledExecutorHolder) ((Provider3) obj).get();
                holder.getClass();
                NoopCond3 noopCond3 = NoopCond3.none;
                TaskFuture taskFuture = new TaskFuture(noopCond3);
                ScheduledFuture scheduledFuture = holder.executor.schedule(taskFuture, 10000L, TimeUnit.MILLISECONDS);
                return new ScheduledTaskHandle(taskFuture, scheduledFuture);
        }
    }

    @Override
    public void onLoaded(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            // Every kind takes this path: the loaded AdRequest is added as a subscriber to the
            // config of the payload chain.
            default:
                ((HandlerChain) obj2).config.addSubscriber((AdRequest) obj);
                return;
        }
    }

    @Override
    public void onNavigated(String str, int i, String str2, boolean z) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            // Kind 5 marks the payload view as loaded and then finishes its controller.
            case 5:
                AdWebViewInterface adResponse = (AdWebViewInterface) obj;
                adResponse.markLoaded();
                adResponse.getController().finish();
                return;
            default:
                // Other kinds read a view from an AdOverlayDelegate payload and refresh it, doing
                // nothing when that field is unset.
                AdWebViewInterface overlayResponse = (AdWebViewInterface) ((com.google.android.gms.ads.internal.overlay.AdOverlayDelegate) obj).d;
                if (overlayResponse != null) {
                    overlayResponse.refresh();
                    return;
                }
                return;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            // Only kind 2 reacts: it logs a warning and fails the payload future with the given
            // throwable.
            case 2:
                int logLevel = AdLogger.logLevel;
                AdLogger.warn("Failed to load media data due to video view load failure.");
                ((SettableFutureWrapper) this.payload).setException(th);
                return;
            default:
                return;
        }
    }

    @Override
    public void onReady(SessionBase sessionBase) {
        ListenerSlot slot = (ListenerSlot) this.payload;
        AdSession session = (AdSession) sessionBase;
        synchronized (slot) {
            slot.session = session;
            BooleanFlag flagKey = Flags.ENABLED_FLAG;
            // When the remote flag is on, the slot's config is copied into the session state
            // before start, so the session starts with it.
            if (((Boolean) RemoteFlags.instance.store.get(flagKey)).booleanValue()) {
                session.state.value = slot.config;
            }
            slot.session.start();
        }
    }
}
