// Members and a case of TaggedHolder kept here verbatim: roles of library
// internals (Google Mobile Ads binder callbacks and adapters, Firebase Messaging's RPC retry, Firebase
// Measurement's trigger scheduler, ExoPlayer's listener events, audio loudness controllers, Play
// services task listeners) that the shrunk app merged into this class, naming classes that stand
// nowhere in the tree. The constructors of kinds 2 (AdServiceHost...), 3 (AdapterFactory...), 7
// (ChannelMaskList, int[]) and 11 (TriggerScheduler...) - no file calls them; handleTask (TaskCallback2),
// deliver (ListenerAction/CodecPredicate), removeListener, sendToClient and onError (ClientResultCallback),
// onWebViewLoaded (AdOverlayListener), start (AsyncCallback), onRegistrationFailure and
// attachLoudnessController, for roles no file creates TaggedHolder with (creation sites: kinds 5 and 9,
// the Ed25519 point of kind 8 and TaggedHolder(int)); and case 0 of reset (no file creates kind 0).
// TaggedHolder does not list ClientResultCallback, AsyncCallback, AdOverlayListener, ListenerAction,
// CodecPredicate and TaskCallback2. kind, primary and secondary stand for TaggedHolder's own fields.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.tasks.Task;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds a kind tag and two slots whose meaning depends on the kind. Each constructor fixes the
 * kind and fills primary and secondary. Each callback below casts the slots back to the types that
 * its own role stored there, without checking kind first.
 */
public final class TaggedHolderCopies {
    /**
     * Only resetCase0 switches on this value; every other method relies on the slot types of its
     * own role.
     */
    public int kind;
    /**
     * Not final, because attachLoudnessController swaps in the newly created controller here and
     * clears it while closing the old one.
     */
    public Object secondary;
    public final Object primary;

    /**
     * Kind 2 keeps the binder connection that sendToClient and onError transact on, and the text
     * value that sendToClient writes after the string.
     */
    public TaggedHolder(AdServiceHost serviceHost, BinderConnection binderConnection, ParcelableTextValue parcelableTextValue) {
        this.kind = 2;
        this.secondary = binderConnection;
        this.primary = parcelableTextValue;
    }

    /**
     * Kind 3 keeps the adapter holder that start unwraps, and the ad configuration beside it.
     */
    public TaggedHolder(AdapterFactory adapterFactory, AdapterHolder adapterHolder, AdConfiguration adResponse) {
        this.kind = 3;
        this.primary = adapterHolder;
        this.secondary = adResponse;
    }

    /**
     * Kind 7 keeps the channel masks through ImmutableIntList.copyOf, and stores the int array as
     * given.
     */
    public TaggedHolder(ChannelMaskList channelMaskList, int[] iArr) {
        this.kind = 7;
        this.primary = ImmutableIntList.copyOf(channelMaskList);
        this.secondary = iArr;
    }

    /**
     * Kind 11 keeps the trigger record that onRegistrationFailure puts back into the queue, and
     * the scheduler whose retry state it updates.
     */
    public TaggedHolder(TriggerScheduler triggerScheduler, TimedLabelRecord timedLabelRecord) {
        this.kind = 11;
        this.primary = timedLabelRecord;
        this.secondary = triggerScheduler;
    }

    /**
     * A failed task comes back unchanged, and so does a success whose result is null or lacks the
     * "google.messenger" key. Only a result bundle holding that key triggers a second sendRequest
     * with the bundle stored in secondary, continued on SwitchingExecutor2.DEFAULT, and that new
     * task is returned instead.
     */
    @Override
    public Object handleTask(Task task) {
        RpcClient client = (RpcClient) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle bundle2 = (Bundle) task.getResult();
        return (bundle2 == null || !bundle2.containsKey("google.messenger")) ? task : client.sendRequest(bundle).n(SwitchingExecutor2.DEFAULT, TaskDispatcher2.KIND_6);
    }

    /**
     * Casts the listener, then calls onThird with the event source from secondary and a fresh
     * TaggedHolder pairing the given boolean array state with the collector's event data at this
     * moment.
     */
    @Override
    public void deliver(Object obj, BooleanArrayState booleanArrayState) {
        EventCollector collector = (EventCollector) this.primary;
        ((AdEventListener2) obj).onThird((EventSource) this.secondary, new TaggedHolder(booleanArrayState, collector.eventData));
    }

    /**
     * Backs off by doubling. For example, with a retryLimit of 8 and a delay of 1, retries are
     * scheduled after 1, 2, 4 and 8 seconds. The next failure sees 16 > 8, resets the delay to 1,
     * only logs, and schedules nothing.
     */
    public void onRegistrationFailure(Throwable th) {
        TriggerScheduler scheduler = (TriggerScheduler) this.secondary;
        scheduler.verifyState();
        ComponentHost host = (ComponentHost) scheduler.host;
        // Clearing the pending flag and re-queuing the record happen on every failure, before
        // either branch.
        scheduler.registrationPending = false;
        scheduler.pendingTriggers().add((TimedLabelRecord) this.primary);
        if (scheduler.retryDelaySeconds > ((Integer) FeatureFlags.retryLimit.get(null)).intValue()) {
            scheduler.retryDelaySeconds = 1;
            LoggerContext logger = host.logger;
            ComponentHost.checkInitialized(logger);
            logger.warnLog.logTwoArgs(LoggerContext.safeArg(host.getAppInfo().getAppId()), LoggerContext.safeArg(th.toString()),
                    "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        LoggerContext logger = host.logger;
        ComponentHost.checkInitialized(logger);
        logger.warnLog.logThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", LoggerContext.safeArg(host.getAppInfo().getAppId()),
                LoggerContext.safeArg(String.valueOf(scheduler.retryDelaySeconds)), LoggerContext.safeArg(th.toString()));
        int i = scheduler.retryDelaySeconds;
        DelayedTask retryTask = scheduler.retryTask;
        // The retry task is created once and reused afterwards. schedule takes milliseconds, and
        // the 1000L long factor keeps the multiplication from overflowing int.
        if (retryTask == null) {
            retryTask = new DelayedTask(scheduler, host, 1, false);
            scheduler.retryTask = retryTask;
        }
        retryTask.schedule(i * 1000L);
        // Adding the delay to itself doubles it for the next failure.
        scheduler.retryDelaySeconds += scheduler.retryDelaySeconds;
    }

    @Override
    public void removeListener(Task task) {
        TaskListenerStore store = (TaskListenerStore) this.primary;
        CallbackHandler callbackHandler = (CallbackHandler) this.secondary;
        // Removal happens under the store's own lock, so it is ordered against other code that
        // locks the same object.
        synchronized (store.lock) {
            store.listeners.remove(callbackHandler);
        }
    }

    /**
     * Writes the string and then the text value into one parcel and transacts with code 1. A
     * RemoteException is logged and not rethrown.
     */
    @Override
    public void sendToClient(Object obj) {
        String str = (String) obj;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy2 remoteProxy2 = (BinderConnection) this.secondary;
            ParcelableTextValue parcelableTextValue = (ParcelableTextValue) this.primary;
            Parcel obtainParcel = remoteProxy2.obtainParcel();
            obtainParcel.writeString(str);
            ParcelUtil.writeParcelable(obtainParcel, parcelableTextValue);
            remoteProxy2.transactAndRecycle(obtainParcel, 1);
        } catch (RemoteException e) {
            AdLogger.logError("Service can't call client", e);
        }
    }

    /**
     * Closes and drops any previous controller before creating one for session i. It then re-adds
     * each codec from the primary set, and removes from the set any codec the new controller
     * rejects.
     */
    public void attachLoudnessController(int i) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.secondary;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.secondary = null;
        }
        LoudnessCodecController controller = LoudnessControllers.create(i, new NoOpLoudnessListener());
        this.secondary = controller;
        Iterator it = ((HashSet) this.primary).iterator();
        while (it.hasNext()) {
            if (!controller.addMediaCodec((MediaCodec) it.next())) {
                // Removal goes through the iterator, which is the only way to drop an element
                // during this loop without a ConcurrentModificationException.
                it.remove();
            }
        }
    }

    /**
     * Each call completes the future exactly once. On failure it fails with a message naming the
     * code, description and URL. On success it completes with null, after an optional timing mark
     * when the webViewTimingEnabled flag is on.
     */
    @Override
    public void onWebViewLoaded(String description, int errorCode, String failingUrl, boolean success) {
        ResultFuture resultFuture = (ResultFuture) this.secondary;
        if (!success) {
            // This is only the initial builder capacity. The 55 covers the literals "Ad Web View
            // failed to load. Error code: " (40 characters) and ", Description: " (15 characters),
            // and the 15 covers ", Failing URL: ". A null description or URL counts as "null".
            int length = String.valueOf(errorCode).length() + 55 + String.valueOf(description).length() + 15 + String.valueOf(failingUrl).length();
            String message = StringHelpers.appendAndBuild(new StringBuilder(length).append("Ad Web View failed to load. Error code: ").append(errorCode)
                    .append(", Description: ").append(description), ", Failing URL: ", failingUrl);
            resultFuture.setException(new Exception(message));
            return;
        }
        if (((Boolean) RemoteFlags.instance.flagReader.get(Flags.webViewTimingEnabled)).booleanValue()) {
            StringBuilderFactory.recordTiming(AdsEnvironment.DEFAULT, (TimingTracker) this.primary, "rendering-webview-load-html-end");
        }
        resultFuture.set(null);
    }

    @Override
    public void onError(Throwable th) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy2 remoteProxy2 = (BinderConnection) this.secondary;
            AdErrorInfo errorInfo = BaseHandler.toErrorInfo(th);
            // The throwable's own message wins unless it is null or empty, in which case the
            // mapped error's message is used. The code always comes from the mapped error info.
            String str = ConstantsKt.isNullOrEmpty(th.getMessage()) ? errorInfo.message : th.getMessage();
            AdErrorParcel errorParcel = new AdErrorParcel(str, errorInfo.code);
            Parcel obtainParcel = remoteProxy2.obtainParcel();
            ParcelUtil.writeParcelable(obtainParcel, errorParcel);
            // Transaction code 2 marks the error path, while sendToClient uses code 1.
            remoteProxy2.transactAndRecycle(obtainParcel, 2);
        } catch (RemoteException e) {
            AdLogger.logError("Service can't call client", e);
        }
    }

    /**
     * Any throwable from initialize is wrapped in zzfmd and then rethrown as zzdol with the
     * original throwable as cause, so callers see one checked type.
     */
    @Override
    public void start(boolean enabled, Context context, AdRequest2 adRequest2) throws zzdol {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) ((AdapterHolder) this.primary).adapter;
            wrapper.setEnabled(enabled);
            try {
                wrapper.delegate.initialize(new ObjectWrapperHelper(context));
            } catch (Throwable th) {
                throw new zzfmd(th);
            }
        } catch (zzfmd e) {
            throw new zzdol(e.getCause());
        }
    }
    /**
     * Acts only for kind 0. It fires onClick once on the ViewGroup in secondary when any click key
     * has a view in the asset map. It returns without a click when the map is null or no key
     * matches.
     */
    public void resetCase0() {
        switch (this.kind) {
            case 0:
                ChannelMaskList channelMaskList = AssetKeyLists.clickKeys;
                AdViewController controller = (AdViewController) this.primary;
                Map assetViews = controller.getAssetViews();
                if (assetViews != null) {
                    int size = channelMaskList.size();
                    int index = 0;
                    Object view;
                    // Stops at the first key that has a view. For example, with keys [a, b] and
                    // only b mapped, index 0 finds null, index 1 finds b's view, and onClick runs
                    // once.
                    do {
                        if (index >= size) {
                            return;
                        }
                        view = assetViews.get((String) channelMaskList.get(index));
                        index++;
                    } while (view == null);
                    controller.onClick((ViewGroup) this.secondary);
                }
                return;
        }
    }
}
