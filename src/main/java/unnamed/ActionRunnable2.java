/*
 * Packs one of several deferred actions into a Runnable: run() picks the action by actionId and
 * reads its inputs from target and payload, whose expected types depend on the id. Id 7 registers
 * a connectivity broadcast receiver on a Context. Id 17 finishes a bound-service connection by
 * storing the service interface, watching the binder for death and draining queued work. Id 18
 * runs one queued task for a service connection manager and logs its runtime failures. Id 13 hands
 * off to initializeMonitor, which starts a periodic pinger once and appends a timing event to that
 * pinger's buffer on each call.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionRunnable2 implements Runnable {
    /**
     * The object acted on; its class depends on actionId: a ConnectivityMonitor,
     * ServiceConnectionHandler, LmdServiceConnectionManager or CuiPinger.
     */
    public final Object target;
    /**
     * The action's input, cast per actionId: a Context, an IBinder, a Runnable or a
     * TimingSnapshot, which may be null for id 13.
     */
    public final Object payload;
    // selects the action performed by run()
    public final int actionId;

    /**
     * Takes the id first and payload before target, unlike the argument order of the second
     * constructor.
     */
    public ActionRunnable2(int i, Object payload, Object target) {

        this.actionId = i;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The boolean argument is not read; only the id, target and payload are kept, so this matches
     * the first constructor apart from argument order.
     */
    public ActionRunnable2(Object target, Object payload, boolean unused, int i) {

        this.actionId = i;

        this.target = target;
        this.payload = payload;
    }


    /**
     * Always builds an id 19 action, for which run() has no case; the first argument becomes
     * payload, the second target, and the third is not stored.
     */
    public ActionRunnable2(Object params, Object client, Object params2) {

        this.actionId = 19;
        this.target = client;
        this.payload = params;

    }


    @Override
    public final void run() {

        // Arrow cases never fall through. An id not listed here, such as 19 or any id above 28,
        // does nothing, as there is no default case.
        switch (this.actionId) {
            case 7 -> {
                final IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver wraps the monitor with the code 8 and is registered on the Context
                // held in payload, so it gets each CONNECTIVITY_CHANGE broadcast until it is
                // unregistered.
                final DispatchReceiver dispatchReceiver = new DispatchReceiver((ConnectivityMonitor) this.target, 8);
                ((Context) this.payload).registerReceiver(dispatchReceiver, intentFilter);
            }
            case 13 -> {
                // Both the once-only start of the pinger and the per-call event recording happen
                // inside this method.
                initializeMonitor();
            }
            case 17 -> {
                final IBinder binder = (IBinder) this.payload;
                final LmdServiceConnectionManager handler1 = (LmdServiceConnectionManager) ((ServiceConnectionHandler) this.target).owner;
                final int marker = LmdConstants.marker;
                LmdOverlayService queryLocalInterface = null;
                // A null binder leaves serviceConnection null.
                if (binder != null) {
                    // queryLocalInterface returns the service object itself when it lives in this
                    // process; otherwise the binder is wrapped in a proxy that sends calls across
                    // processes.
                    final IInterface queryLocalInterface2 = binder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
                    if (queryLocalInterface2 instanceof LmdOverlayService) {
                        queryLocalInterface = (LmdOverlayService) queryLocalInterface2;
                    } else {
                        queryLocalInterface = new LmdOverlayServiceProxy(binder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService", 4);
                    }
                }
                handler1.serviceConnection = queryLocalInterface;
                ((PlayCoreLogger) handler1.logger).info("linkToDeath");
                // linkToDeath goes to the proxy's remote binder so the manager's death recipient
                // hears if the service process dies; a RemoteException here is only logged and the
                // queued work still runs.
                try {
                    final LmdOverlayService overlayService = (LmdOverlayService) handler1.serviceConnection;
                    // With a null service, throw null raises a NullPointerException that the
                    // RemoteException handler does not catch, so run() exits before bindRequested
                    // is cleared or pending is drained.
                    if (overlayService == null) {
                        throw null;
                    }
                    ((RemoteProxy2) overlayService).remote.linkToDeath((DeathWatcher) handler1.deathRecipient, 0);
                } catch (RemoteException cause) {
                    ((PlayCoreLogger) handler1.logger).error(cause, "linkToDeath failed", new Object[0]);
                }
                final ArrayList<Runnable> pending = (ArrayList<Runnable>) handler1.pending;
                // The bind-requested flag is cleared before the queued runnables are drained.
                handler1.bindRequested = false;
                final ArrayList<Runnable> list3 = pending;
                // Each queued runnable runs in insertion order while the list's lock is held, so
                // other code locking the same list waits until the whole queue has run and been
                // cleared.
                synchronized (list3) {
                    final Iterator<Runnable> iterator2 = list3.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next().run();
                    }
                    pending.clear();
                }
            }
            case 18 -> {
                // The manager in target is used here only for its logger.
                final LmdServiceConnectionManager serviceConnectionState = (LmdServiceConnectionManager) this.target;
                final Runnable runnable = (Runnable) this.payload;
                try {
                    // Only RuntimeException is caught and logged; an Error thrown by the task
                    // still propagates out of run().
                    runnable.run();
                } catch (final RuntimeException ex7) {
                    final PlayCoreLogger logger = (PlayCoreLogger) serviceConnectionState.logger;
                    final Object[] array3 = {ex7};
                    logger.error("error caused by ", array3);
                }
            }
        }
    }

    /**
     * Does two steps on the CuiPinger in target: a guarded first-time start, then recording the
     * TimingSnapshot in payload into the pinger's event buffer. The steps use different locks,
     * initLock and bufferLock, and the first is released before the second is taken.
     */
    private final void initializeMonitor() {

        final CuiPinger cuiPinger = (CuiPinger) this.target;
        final TimingSnapshot timingSnapshot = (TimingSnapshot) this.payload;
        synchronized (CuiPinger.initLock) {
            // started is set before the sampling check, so a pinger that is not sampled on its
            // first call is still marked started and this block never schedules it later.
            if (!cuiPinger.started) {
                cuiPinger.started = true;
                if (CuiPinger.isSampled()) {
                    try {
                        final Config2 config2 = AppServices.INSTANCE.clock;
                        // A failure to read the app id is logged and leaves pingUrl as it was;
                        // start-up continues.
                        cuiPinger.pingUrl = Config2.resolveAppId(cuiPinger.context);
                    } catch (final RuntimeException | RemoteException ex) {
                        AppServices.INSTANCE.preferences.error("CuiMonitor.gettingAppIdFromManifest", ex);
                    }
                    com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getClass();
                    // The version of Google Play services on the device is stored in failureCount,
                    // which later fills each event's timestamp field.
                    cuiPinger.failureCount = com.google.android.gms.common.GooglePlayServicesUtilLight.getApkVersion(cuiPinger.context);
                    final BooleanFlag cuiPingIntervalFlag = FeatureFlags2.cuiPingIntervalFlag;
                    final AppServices2 instance = AppServices2.INSTANCE;
                    // The same value serves as both initial delay and period, in milliseconds.
                    final int intValue = (int) instance.featureFlags.get(cuiPingIntervalFlag);
                    final BooleanFlag cuiFixedDelayFlag = FeatureFlags2.cuiFixedDelayFlag;
                    // Fixed delay waits the interval after each ping ends, fixed rate keeps a set
                    // start grid; with 60000 ms and a 2000 ms ping, fixed delay starts pings at
                    // 60, 122 and 184 s, fixed rate at 60, 120 and 180 s.
                    if ((Boolean) instance.featureFlags.get(cuiFixedDelayFlag)) {
                        Configs.scheduler.scheduleWithFixedDelay(cuiPinger, intValue, intValue, TimeUnit.MILLISECONDS);
                    } else {
                        Configs.scheduler.scheduleAtFixedRate(cuiPinger, intValue, intValue, TimeUnit.MILLISECONDS);
                    }
                    final BooleanFlag cuiMonitorFlag = FeatureFlags2.cuiMonitorFlag;
                    // When the monitor flag is on, the signals fetcher is asked to fetch, so its
                    // seed and seedString can later be copied into events.
                    if ((Boolean) instance.featureFlags.get(cuiMonitorFlag)) {
                        cuiPinger.signals.maybeFetch();
                    }
                }
            }
        }
        // This part runs on every call, not just the first, and needs a sampled pinger and a
        // non-null snapshot.
        if (CuiPinger.isSampled() && timingSnapshot != null) {
            synchronized (CuiPinger.bufferLock) {
                final WrappedBuilderAdapter protoListUtil = cuiPinger.cuiBuilder;
                // Buffer cap: with cuiMaxEventsFlag at 100 and 100 items already held, the
                // snapshot is dropped without notice; at 99 items it is added as the hundredth.
                if (((ItemListMessage3) protoListUtil.instance).getItemsCount() < (int) AppServices2.INSTANCE.featureFlags.get(FeatureFlags2.cuiMaxEventsFlag)) {
                    final WrappedBuilderAdapter protoListUtil2 = CuiEvent.newBuilder();
                    final int priority = timingSnapshot.priority;
                    // Every direct write to the builder's instance is preceded by ensureMutable;
                    // any field added here needs the same call before its setter.
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setPriority(priority);
                    final boolean enabled = timingSnapshot.enabled;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setEnabled(enabled);
                    final long durationMillis = timingSnapshot.durationMillis;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setDurationMillis(durationMillis);
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).clearReserved();
                    final String packageName = cuiPinger.appInfo.packageName;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setAppId(packageName);
                    final String pingUrl = cuiPinger.pingUrl;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setPingUrl(pingUrl);
                    final String release = Build.VERSION.RELEASE;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setOsVersion(release);
                    final int sdk_INT = Build.VERSION.SDK_INT;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setSdkInt(sdk_INT);
                    final int rangeEnd = timingSnapshot.rangeEnd;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setRangeEnd(rangeEnd);
                    final int level = timingSnapshot.level;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setLevel(level);
                    final long failureCount = cuiPinger.failureCount;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setTimestamp(failureCount);
                    final int rangeStart = timingSnapshot.rangeStart;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setRangeStart(rangeStart);
                    final String label = timingSnapshot.label;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setLabel(label);
                    final String tag = timingSnapshot.tag;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setTag(tag);
                    final String host = timingSnapshot.host;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setHost(host);
                    final HostRecord hostRecord = cuiPinger.executor.lookup(timingSnapshot.host);
                    String s;
                    // Adapter info falls back to an empty string when the host has no record or
                    // the record has no details.
                    if (hostRecord != null && hostRecord.details != null) {
                        s = hostRecord.details.toString();
                    } else {
                        s = "";
                    }
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setAdapterInfo(s);
                    final String path = timingSnapshot.path;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setPath(path);
                    final int code = timingSnapshot.code;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setCode(code);
                    final String message = timingSnapshot.message;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setMessage(message);
                    final String method = timingSnapshot.method;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setMethod(method);
                    final String protocol = timingSnapshot.protocol;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setProtocol(protocol);
                    final long startTimeMillis = timingSnapshot.startTimeMillis;
                    protoListUtil2.ensureMutable();
                    ((CuiEvent) protoListUtil2.instance).setStartTimeMillis(startTimeMillis);
                    final BooleanFlag cuiIncludeListFlag = FeatureFlags2.cuiIncludeListFlag;
                    final AppServices2 instance2 = AppServices2.INSTANCE;
                    // The pinger's whole eventList is appended to the event's signals only while
                    // the include-list flag is on.
                    if ((Boolean) instance2.featureFlags.get(cuiIncludeListFlag)) {
                        final List list = cuiPinger.eventList;
                        protoListUtil2.ensureMutable();
                        ((CuiEvent) protoListUtil2.instance).addAllSignals((AbstractCollection) list);
                    }
                    final BooleanFlag cuiMonitorFlag2 = FeatureFlags2.cuiMonitorFlag;
                    if ((Boolean) instance2.featureFlags.get(cuiMonitorFlag2)) {
                        final ChromeVariationsFetcher signals = cuiPinger.signals;
                        final ProtoMessage22 seed = signals.seed;
                        final String seedString = signals.seedString;
                        // Seed and seed string are copied separately and only when non-null, so an
                        // event can carry one without the other.
                        if (seed != null) {
                            protoListUtil2.ensureMutable();
                            ((CuiEvent) protoListUtil2.instance).setSignals(seed);
                        }
                        if (seedString != null) {
                            protoListUtil2.ensureMutable();
                            ((CuiEvent) protoListUtil2.instance).setAdapterVersion(seedString);
                        }
                    }
                    // The finished event is wrapped in a one-event CuiEventList, and that list is
                    // appended as a single item to the pinger's shared buffer while bufferLock is
                    // still held.
                    final WrappedBuilderAdapter protoListUtil3 = CuiEventList.newBuilder();
                    protoListUtil3.ensureMutable();
                    ((CuiEventList) protoListUtil3.instance).setEvent((CuiEvent) protoListUtil2.build());
                    protoListUtil.ensureMutable();
                    ((ItemListMessage3) protoListUtil.instance).addItem((CuiEventList) protoListUtil3.build());
                }
            }
        }
    }


}
