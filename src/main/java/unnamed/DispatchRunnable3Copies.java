// Default branch of DispatchRunnable3.run kept here verbatim: Bugsnag's SessionTracker initial session delivery (library internals naming SessionTracker2 and SessionPayload, which stand nowhere in the tree). No file creates DispatchRunnable3 with a kind that reaches it (creation sites make 16, 25, 26 and 28).
package unnamed;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;
import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustPurchaseVerificationResult;
import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.EventResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.ILogger;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnDeeplinkResolvedListener;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.PackageHandler;
import com.adjust.sdk.PurchaseVerificationResponseData;
import com.adjust.sdk.ResponseData;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.SdkClickResponseData;
import com.adjust.sdk.SessionResponseData;
import com.adjust.sdk.TrackingState;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import org.json.JSONObject;

/**
 * Cases kept here unchanged from DispatchRunnable3's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchRunnable3 with its kind.
 * This file stays out of the build.
 */
public final class DispatchRunnable3Copies {


    /**
     * Case 0: Guava's future callback listener as a Firebase/ads trigger registration uses it (a
     * library's internals; run and toString), which needs the missing TriggerRegistrar and future
     * members.
     */
    public final Object case0_run() {
         {
            TaggedHolder holder = (TaggedHolder)this.owner;
            AdFuture future = (AdFuture)this.payload;
            // A future that already holds a failure is reported without blocking.
            if(future instanceof BaseConstants) {
               Throwable failure = ((BaseConstants)future).getThrowable();
               if(failure != null) {
                  holder.onRegistrationFailure(failure);
                  return;
               }
            }

            // Waits for completion; ExecutionException is unwrapped so the listener gets the real
            // cause.
            try {
               Color2.awaitResult(future);
            } catch (ExecutionException e) {
               holder.onRegistrationFailure(e.getCause());
               return;
            } catch (RuntimeException e) {
               holder.onRegistrationFailure(e);
               return;
            } catch (Error e) {
               holder.onRegistrationFailure(e);
               return;
            }

            TriggerRegistrar registrar = (TriggerRegistrar)holder.secondary;
            registrar.prepare();
            AnalyticsController service = (AnalyticsController)registrar.service;
            PreferenceProvider preferences = service.preferences;
            kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
            SparseArray sources = preferences.getUriSources();
            TimedLabelRecord record = (TimedLabelRecord)holder.primary;
            // Records this trigger's timestamp under its code, replacing an older entry with the
            // same code.
            sources.put(record.code, record.timestamp);
            PreferenceProvider store = service.preferences;
            kotlin.jvm.internal.Intrinsics.checkNotNull(store);
            // SparseArray keys and values are copied into parallel arrays at matching positions
            // for the Bundle.
            int[] keys = new int[sources.size()];
            long[] timestamps = new long[sources.size()];
            for(int index = 0; index < sources.size(); index++) {
               keys[index] = sources.keyAt(index);
               timestamps[index] = (Long)sources.valueAt(index);
            }

            Bundle bundle = new Bundle();
            bundle.putIntArray("uriSources", keys);
            bundle.putLongArray("uriTimestamps", timestamps);
            store.transport.send(bundle);
            registrar.pending = false;
            registrar.status = 1;
            LoggerContext loggerContext = service.loggerContext;
            AnalyticsController.checkLoggerReady(loggerContext);
            loggerContext.sink.info(record.label, "Successfully registered trigger URI");
            registrar.finishRegistration();
            return;
         }
    }

    /**
     * Case 0: Guava's future callback listener as a Firebase/ads trigger registration uses it (a
     * library's internals; run and toString), which needs the missing TriggerRegistrar and future
     * members.
     */
    public final Object case0_toString() {
         {
            DispatchHolder3 helper = new DispatchHolder3(DispatchRunnable3.class.getSimpleName());
            TaggedHolder holder = (TaggedHolder)owner;
            ListHolder2 entry = new ListHolder2();
            ((ListHolder2)helper.tertiary).next = entry;
            helper.tertiary = entry;
            entry.value = holder;
            return helper.toString();
         }
    }

    /**
     * Case 1: appcompat's MenuPopupHelper dismiss/show internals, which need the missing Popup2,
     * MenuPopupHelper, MenuBuilder and MenuDismissCallback.
     */
    public final Object case1() {
         {
            Popup2 popup = (Popup2)this.payload;
            MenuPopupHelper helper = (MenuPopupHelper)this.owner;
            MenuBuilder menu = helper.menu;
            if(menu != null) {
               MenuDismissCallback callback = menu.callback;
               if(callback != null) {
                  callback.onMenuDismissed(menu);
               }
            }

            View anchorView = (View)helper.anchorView;
            // The popup is shown only while the anchor is still attached to a window.
            if(anchorView != null && anchorView.getWindowToken() != null) {
               if(!popup.isReady()) {
                  if(popup.config != null) {
                     popup.show(0, 0, false, false);
                     helper.activePanel = popup;
                  }
               } else {
                  helper.activePanel = popup;
               }
            }

            // Cleared in every path so a new show request can be scheduled.
            helper.pendingTask = null;
            return;
         }
    }

    /**
     * Case 3: the Adjust SDK's ActivityHandler under its shrunk member name m0.
     */
    public final Object case3() {
         ActivityHandler.m0((ActivityHandler)this.owner, (PurchaseVerificationResponseData)this.payload);
         return;
    }

    /**
     * Case 6: the Adjust SDK's ActivityHandler under its shrunk member name f0.
     */
    public final Object case6() {
         ((OnThirdPartySharingSettingsReadListener)this.payload).onThirdPartySharingSettingsRead(ActivityHandler.f0((ActivityHandler)this.owner));
         return;
    }

    /**
     * Case 9: the Adjust SDK's deeplink response internals (SdkClickResponseData.resolvedDeeplink,
     * absent from the served SDK).
     */
    public final Object case9() {
         ((OnDeeplinkResolvedListener)this.payload).onDeeplinkResolved(((SdkClickResponseData)this.owner).resolvedDeeplink);
         return;
    }

    /**
     * Case 10: the Adjust SDK's purchase verification internals
     * (PurchaseVerificationResponseData.activityPackage, absent from the served SDK).
     */
    public final Object case10() {
         ((PurchaseVerificationResponseData)this.payload).activityPackage.getPurchaseVerificationCallback().onVerificationFinished((AdjustPurchaseVerificationResult)this.owner);
         return;
    }

    /**
     * Case 14: the Adjust SDK's listener holder internals (ListenerHolder.listener).
     */
    public final Object case14() {
         ((OnThirdPartySharingSettingsReadListener)((ListenerHolder)this.owner).listener).onThirdPartySharingSettingsRead((AdjustThirdPartySharingResult)this.payload);
         return;
    }

    /**
     * Case 15: the Adjust SDK's listener holder internals (ListenerHolder.listener).
     */
    public final Object case15() {
         ((OnAttributionReadListener)((ListenerHolder)this.owner).listener).onAttributionRead((AdjustAttribution)this.payload);
         return;
    }

    /**
     * Case 19: a library's delivery queue internals (DeliveryConfig.queue), which need the missing
     * DeliveryEvent.
     */
    public final Object case19() {
         ((DeliveryConfig)this.owner).queue.enqueue((DeliveryEvent)this.payload);
         return;
    }

    /**
     * Case 20: a library's start-up internals (SdkState, ViewTreeListener), which are missing.
     */
    public final Object case20() {
         {
            SdkState state = SdkState.getInstance();
            state.getClass();
            AttributeConverter.markStarted();
            state.initialized.set(true);
            ((ViewTreeListener)this.owner).holder.flag = true;
            View view = ((ViewTreeListener)this.owner).view;
            ViewTreeListener listener = (ViewTreeListener)this.payload;
            view.getViewTreeObserver().removeOnDrawListener(listener);
            ((ViewTreeListener)this.owner).holder.items.clear();
            return;
         }
    }

    /**
     * Case 21: Bugsnag's internal report delivery under its shrunk names (com.bugsnag.android.a),
     * which the served Bugsnag does not have.
     */
    public final Object case21() {
         {
            Element event = (Element)this.payload;
            InternalReportDelegate delegate = (InternalReportDelegate)this.owner;
            DebugLogger logger = delegate.logger;

            try {
               logger.logInfo("InternalReportDelegate - sending internal event");
               AppInfo4 appInfo = delegate.appInfo;
               com.bugsnag.android.a deliveryTarget = appInfo.deliveryTarget;
               AnimatedValueHolder params = appInfo.buildDeliveryParams(event);
               if(deliveryTarget != null) {
                  Map headers = (Map)params.next;
                  // Internal reports are tagged and the API key header is removed before delivery.
                  headers.put("Bugsnag-Internal-Error", "bugsnag-android");
                  headers.remove("Bugsnag-Api-Key");
                  deliveryTarget.b((String)params.value, event.toByteArray(), VersionCodes.toMetadata(event), headers);
               }
            } catch (Exception e) {
               logger.logErrorWithThrowable("Failed to report internal event to Bugsnag", e);
            }

            return;
         }
    }

    /**
     * Case 22: a library's serial executor worker loop, which needs the missing LogTags.TAG.
     */
    public final Object case22() {
         try {
            while(true) {
               try {
                  ((Runnable)this.payload).run();
               } catch (Throwable e) {
                  Objects3.logUncaught(LogTags.TAG, e);
               }

               Runnable next = ((TaskDrainer)this.owner).pollNext();
               if(next == null) {
                  return;
               }

               this.payload = next;
               // after 16 tasks in a row, hand the rest back to the executor when it accepts
               if(++i >= 16) {
                  TaskDrainer drainer = (TaskDrainer)this.owner;
                  if(drainer.executor.isDispatchNeeded(drainer)) {
                     TaskDrainer target = (TaskDrainer)this.owner;
                     target.executor.dispatch(target, this);
                     return;
                  }
               }
            }
         } catch (Throwable e) {
            // On an unexpected throw the running count is lowered under the lock so a later submit
            // can start a new drainer.
            TaskDrainer drainer = (TaskDrainer)this.owner;
            synchronized(drainer.lock) {
               TaskDrainer.runningUpdater.decrementAndGet(drainer);
            }

            throw e;
         }
    }

    /**
     * Case 23: a library's delayed task scheduler internals, which need the missing Scheduler and
     * DelayedTask members.
     */
    public final Object case23() {
         {
            DelayedTask task = (DelayedTask)this.owner;
            Object value = this.payload;
            // The result is only published while this task is still the scheduled one and the
            // scheduler is not paused.
            boolean cancelled = task.cancelled.get();
            Scheduler scheduler = task.scheduler;
            if(cancelled) {
               if(scheduler.current == task) {
                  SystemClock.uptimeMillis();
                  scheduler.current = null;
                  scheduler.flush();
               }
            } else if(scheduler.scheduled != task) {
               if(scheduler.current == task) {
                  SystemClock.uptimeMillis();
                  scheduler.current = null;
                  scheduler.flush();
               }
            } else if(!scheduler.paused) {
               SystemClock.uptimeMillis();
               scheduler.scheduled = null;
               ValueSlot target = scheduler.target;
               if(target != null) {
                  // setValue is allowed only on the main thread; elsewhere the value is posted.
                  if(Looper.myLooper() == Looper.getMainLooper()) {
                     target.setValue(value);
                  } else {
                     target.postValue(value);
                  }
               }
            }

            // State 3 marks the task done in every branch.
            task.state = 3;
            return;
         }
    }

    /**
     * Case 24: the Adjust SDK's PackageHandler under its shrunk member name g.
     */
    public final Object case24() {
         PackageHandler.g((PackageHandler)this.owner, ((ResponseData)this.payload).continueIn);
         return;
    }

    public final Object caseDefault() {
        switch (this.kind) {
            default:
                {
                   SessionTracker2 tracker = (SessionTracker2)this.owner;
                   SessionPayload session = (SessionPayload)this.payload;
                   DebugLogger logger = tracker.logger;

                   try {
                      logger.logInfo("SessionTracker#trackSessionIfNeeded() - attempting initial delivery");
                      // Ordinals 0, 1 and 2 mean sent, store for retry and drop; any other ordinal is
                      // ignored.
                      int ordinal = tracker.classify(session).ordinal();
                      if(ordinal != 0) {
                         if(ordinal != 1) {
                            if(ordinal == 2) {
                               logger.logWarn("Dropping invalid session tracking payload");
                            }
                         } else {
                            logger.logWarn("Storing session payload for future delivery");
                            ((SessionStore)tracker.sessionStore.get()).store(session);
                         }
                      } else {
                         logger.logInfo("Sent 1 new session to Bugsnag");
                      }
                   } catch (Exception e) {
                      logger.logErrorWithThrowable("Session tracking payload failed", e);
                   }

                   return;
                }
        }
    }
}
