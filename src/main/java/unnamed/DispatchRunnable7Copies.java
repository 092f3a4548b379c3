package unnamed;

import kotlin.Result.Failure;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.LicenseData;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnDeeplinkResolvedListener;
import com.adjust.sdk.PackageHandler;
import com.adjust.sdk.PurchaseVerificationHandler;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.SdkClickResponseData;
import com.adjust.sdk.SessionResponseData;
import com.adjust.sdk.ThirdPartySharingResponseData;
import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;
import com.google.common.base.MoreObjects;
import com.google.android.gms.common.ConnectionResult;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Cases kept here unchanged from DispatchRunnable7's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchRunnable7 with its kind.
 * This file stays out of the build.
 */
public final class DispatchRunnable7Copies {
    public final int opcode;
    public final Object target;
    public final Object payload;

    /**
     * Case 3: the Adjust SDK's ActivityHandler under its shrunk member name p0.
     */
    public final Object case3() {
                ActivityHandler.p0((ActivityHandler) this.target, (ThirdPartySharingResponseData) this.payload);
                return;
    }

    /**
     * Case 6: the Adjust SDK's ActivityHandler under its shrunk member name s0.
     */
    public final Object case6() {
                ActivityHandler.s0((ActivityHandler) this.target, (LicenseData) this.payload);
                return;
    }

    /**
     * Case 8: androidx.core's ActivityRecreator internals (the activity thread token check), which
     * need missing members.
     */
    public final Object case8() {
                // target is the activity token and payload the activity thread. Both go to a
                // reflective stop call.
                Object token = this.target;
                Object activityThread = this.payload;
                try {
                    Method method = ActivityRecreatorHelper.stopWithReason;
                    // The three-argument stopWithReason is used when it resolved. Otherwise the
                    // two-argument stop is invoked with the same token and FALSE.
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreatorHelper.stop.invoke(activityThread, token, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException e) {
                    // Only an exception whose class is exactly RuntimeException and whose message
                    // starts with "Unable to stop" escapes. Subclasses and other messages are
                    // dropped silently.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                    return;
                }
    }

    /**
     * Case 9: the Adjust SDK's adid listener holder internals (AdidHolder.listener).
     */
    public final Object case9() {
                ((OnAdidReadListener) ((AdidHolder) this.target).listener).onAdidRead((String) this.payload);
                return;
    }

    /**
     * Case 10: recyclerview's AsyncListDiffer result delivery (a library's internals), which needs the
     * missing ListUpdate and ListState members.
     */
    public final Object case10() {
                ListUpdate listUpdate = (ListUpdate) this.target;
                // Only apply the update if no newer one was scheduled meanwhile.
                if (((ListState) listUpdate.state).version == listUpdate.expectedVersion) {
                    // The list and its read-only view are replaced together before the result is
                    // dispatched. Anything the callback or refresh reads from listState is
                    // therefore already the new list. The view wraps newList itself, so later
                    // changes to newList show through it.
                    List newList = (List) listUpdate.newList;
                    ResultSink resultSink = (ResultSink) this.payload;
                    ListState listState = (ListState) listUpdate.state;
                    listState.items = newList;
                    listState.unmodifiable = Collections.unmodifiableList(newList);
                    resultSink.dispatchTo(listState.updateCallback);
                    listState.refresh();
                    return;
                }
                return;
    }

    /**
     * Case 13: androidx.core's font callback internals (typeface delivery to a TypefaceTarget), which
     * need missing members.
     */
    public final Object case13() {
                Wrapper2 wrapper2 = (Wrapper2) this.payload;
                Typeface typeface = (Typeface) this.target;
                TypefaceTarget typefaceTarget = (TypefaceTarget) wrapper2.delegate;
                if (typefaceTarget != null) {
                    typefaceTarget.applyTypeface(typeface);
                    return;
                }
                return;
    }

    /**
     * Case 16: WorkManager's scheduler internals under made-up names (Logger2,
     * WorkSchedulerHolder.TAG).
     */
    public final Object case16() {
                Logger2 logger = Logger2.getInstance();
                String tag = WorkSchedulerHolder.TAG;
                androidx.work.impl.model.WorkSpec adRequestHolder = (androidx.work.impl.model.WorkSpec) this.payload;
                logger.debug(tag, "Scheduling work " + adRequestHolder.id);
                ((WorkSchedulerHolder) this.target).scheduler.schedule(adRequestHolder);
                return;
    }

    /**
     * Case 22: the Adjust SDK's PurchaseVerificationHandler under its shrunk member name d.
     */
    public final Object case22() {
                PurchaseVerificationHandler.d((PurchaseVerificationHandler) this.target, (ActivityPackage) this.payload);
                return;
    }

    /**
     * Case 28: Play services' GoogleApiManager sign-in connection result handling (a library's
     * internals), which needs the missing SignInState and ApiManager members.
     */
    public final Object case28() {
                ConnectionResult connectResult = (ConnectionResult) this.payload;
                SignInState connectState = (SignInState) this.target;
                ApiManager apiManager = (ApiManager) connectState.manager;
                com.google.android.gms.common.api.Api.Client client = (com.google.android.gms.common.api.Api.Client) connectState.client;
                ConnectionTracker tracker = (ConnectionTracker) apiManager.connections.get(connectState.apiKey);
                // If no tracker is registered for apiKey, the result is dropped.
                if (tracker != null) {
                    if (connectResult.getErrorCode() == 0) {
                        connectState.started = true;
                        // Without sign-in, the service is requested at once with a null accessor.
                        // A SecurityException disconnects the client and fails the tracker with
                        // ConnectionResult(10).
                        if (!client.requiresSignIn()) {
                            try {
                                Set scopeSet = client.requiresSignIn() ? client.getScopesForConnectionlessNonSignIn() : Collections.EMPTY_SET;
                                ((com.google.android.gms.common.api.Api.Client) client).getRemoteService(null, scopeSet);
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                ((com.google.android.gms.common.api.Api.Client) client).disconnect("Failed to get service from broker.");
                                tracker.fail(new ConnectionResult(10, null, null), null);
                            }
                        } else if (connectState.started) {
                            com.google.android.gms.common.internal.IAccountAccessor accessor = (com.google.android.gms.common.internal.IAccountAccessor) connectState.accountAccessor;
                            if (accessor != null) {
                                Set accessorScopes = (Set) connectState.scopes;
                                ((com.google.android.gms.common.api.Api.Client) client).getRemoteService(accessor, accessorScopes);
                            }
                        }
                    } else {
                        tracker.fail(connectResult, null);
                    }
                }
                return;
    }
}
