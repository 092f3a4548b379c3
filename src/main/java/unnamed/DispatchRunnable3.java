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
 * Single Runnable that dispatches on kind; owner and payload are cast to the types each kind
 * expects, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchRunnable3 implements Runnable {
   public final int kind;
   public Object payload;
   public final Object owner;

   public DispatchRunnable3(Object owner, Object payload, boolean unused, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Kind 28 is the sequential executor worker; payload holds the task being run and is null while
    * idle.
    */
   public DispatchRunnable3(SequentialExecutor executor) {
      this.kind = 28;
      this.owner = executor;
   }

   public DispatchRunnable3(int kind, Object payload, Object owner) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   // Runs queued tasks until the queue is empty; only one worker may be in the running state at a time.
   public void drainQueue() {
      // The state is claimed once per drain; later loop turns only poll under the lock.
      boolean hasSetRunning = false;
      boolean interrupted = false;

      try {
         while(true) {
            SequentialExecutor executor = (SequentialExecutor)this.owner;
            synchronized(executor.queue) {
               if(!hasSetRunning) {
                  // State 4 means another worker is already running, so this one leaves without
                  // taking tasks.
                  if(executor.state == 4) {
                     return;
                  }

                  executor.runCount++;
                  executor.state = 4;
                  hasSetRunning = true;
               }

               this.payload = (Runnable)executor.queue.poll();
               if(this.payload == null) {
                  // State 1 is set under the same lock as the empty poll, so a task queued
                  // afterwards sees an idle executor and starts a new worker.
                  executor.state = 1;
                  return;
               }
            }

            // The interrupt flag is cleared so one task's interrupt does not leak into the next,
            // and is restored in the outer finally.
            interrupted |= Thread.interrupted();

            try {
               ((Runnable)this.payload).run();
            } catch (RuntimeException e) {
               // A failing task is logged and the loop goes on; Errors escape to run(), which
               // resets the state.
               SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable)this.payload, e);
            } finally {
               // Cleared so toString reports the state rather than a finished task.
               this.payload = null;
            }
         }
      } finally {
         if(interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final void run() {
      int kind = this.kind;
      int i = 0;
      switch(kind) {
      case 0:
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
      case 1:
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
      case 2:
         ((ActivityHandler)this.owner).launchSessionResponseTasks((SessionResponseData)this.payload);
         return;
      case 3:
         ActivityHandler.m0((ActivityHandler)this.owner, (PurchaseVerificationResponseData)this.payload);
         return;
      case 4:
         ((ActivityHandler)this.owner).finishedTrackingActivity((ResponseData)this.payload);
         return;
      case 5:
         ((OnAttributionReadListener)this.payload).onAttributionRead(((ActivityHandler)this.owner).getAttribution());
         return;
      case 6:
         ((OnThirdPartySharingSettingsReadListener)this.payload).onThirdPartySharingSettingsRead(ActivityHandler.f0((ActivityHandler)this.owner));
         return;
      case 7:
         {
            ArrayList listeners = (ArrayList)this.payload;
            int size = listeners.size();
            // Null listeners in the list are skipped.
            while(i < size) {
               Object item = listeners.get(i);
               i++;
               OnAttributionReadListener listener = (OnAttributionReadListener)item;
               if(listener != null) {
                  listener.onAttributionRead((AdjustAttribution)this.owner);
               }
            }

            return;
         }
      case 8:
         {
            ArrayList listeners = (ArrayList)this.payload;
            int size = listeners.size();
            while(i < size) {
               Object item = listeners.get(i);
               i++;
               OnAdidReadListener listener = (OnAdidReadListener)item;
               if(listener != null) {
                  listener.onAdidRead((String)this.owner);
               }
            }

            return;
         }
      case 9:
         ((OnDeeplinkResolvedListener)this.payload).onDeeplinkResolved(((SdkClickResponseData)this.owner).resolvedDeeplink);
         return;
      case 10:
         ((PurchaseVerificationResponseData)this.payload).activityPackage.getPurchaseVerificationCallback().onVerificationFinished((AdjustPurchaseVerificationResult)this.owner);
         return;
      case 11:
         ((ActivityHandler)this.owner).launchEventResponseTasks((EventResponseData)this.payload);
         return;
      case 12:
         ((Application)this.payload).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)this.owner);
         return;
      case 13:
         {
            Uri deeplink = (Uri)this.payload;
            // The deeplink is JSON-quoted so it is passed as a string literal; a null Uri passes
            // JavaScript null. The call only runs if the page defines adjust_deeplink.
            String script = "if (typeof adjust_deeplink === 'function') { adjust_deeplink(" + (deeplink == null ? "null" : JSONObject.quote(deeplink.toString())) + "); }";
            ((WebView)this.owner).evaluateJavascript(script, null);
            return;
         }
      case 14:
         ((OnThirdPartySharingSettingsReadListener)((ListenerHolder)this.owner).listener).onThirdPartySharingSettingsRead((AdjustThirdPartySharingResult)this.payload);
         return;
      case 15:
         ((OnAttributionReadListener)((ListenerHolder)this.owner).listener).onAttributionRead((AdjustAttribution)this.payload);
         return;
      case 16:
         ((AsyncTaskExecutor)((DispatchRunnable)this.owner).first).onPostExecute(this.payload);
         return;
      case 17:
         {
            AttributionHandler attributionHandler = (AttributionHandler)this.owner;
            // The SDK's own check: nothing happens when its activity handler is gone.
            attributionHandler.checkSdkClickResponse((SdkClickResponseData)this.payload);
            return;
         }
      case 18:
         {
            AttributionHandler attributionHandler = (AttributionHandler)this.owner;
            // The SDK's own callback: with its activity handler present, an opt-out response
            // takes priority over attribution handling.
            attributionHandler.onResponseDataCallback((ResponseData)this.payload);
            return;
         }
      case 19:
         ((DeliveryConfig)this.owner).queue.enqueue((DeliveryEvent)this.payload);
         return;
      case 20:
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
      case 21:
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
      case 22:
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
      case 23:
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
      case 24:
         PackageHandler.g((PackageHandler)this.owner, ((ResponseData)this.payload).continueIn);
         return;
      case 25:
         {
            BoundedConcurrentMap queueOwner = (BoundedConcurrentMap)this.owner;
            EvictionDeque list = queueOwner.evictionDeque;
            EntryNode node = (EntryNode)this.payload;
            // Unlinks the node only if it is still in the list, fixing first and last at either
            // end; onRemoved runs either way.
            if(list.isLinked(node)) {
               EntryNode previous = node.prev;
               EntryNode next = node.next;
               if(previous == null) {
                  list.head = next;
               } else {
                  previous.next = next;
                  node.prev = null;
               }

               if(next == null) {
                  list.tail = previous;
               } else {
                  next.prev = previous;
                  node.next = null;
               }
            }

            queueOwner.makeDead(node);
            return;
         }
      case 26:
         ((ResultDispatcher)this.payload).accept(this.owner);
         return;
      case 27:
         {
            SdkClickHandler handler = (SdkClickHandler)this.owner;
            ActivityPackage activityPackage = (ActivityPackage)this.payload;
            // sendSdkClick queues the package, logs the queue size and sends the next click itself.
            handler.sendSdkClick(activityPackage);
            return;
         }
      case 28:
         try {
            this.drainQueue();
            return;
         } catch (Error e) {
            // On an Error the executor is set back to idle so later submits can start a new
            // worker.
            synchronized(((SequentialExecutor)this.owner).queue) {
               ((SequentialExecutor)this.owner).state = 1;
            }

            throw e;
         }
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

   @Override
   public String toString() {
      int kind = this.kind;
      Object owner = this.owner;
      switch(kind) {
      case 0:
         {
            DispatchHolder3 helper = new DispatchHolder3(DispatchRunnable3.class.getSimpleName());
            TaggedHolder holder = (TaggedHolder)owner;
            ListHolder2 entry = new ListHolder2();
            ((ListHolder2)helper.tertiary).next = entry;
            helper.tertiary = entry;
            entry.value = holder;
            return helper.toString();
         }
      case 28:
         {
            Runnable running = (Runnable)this.payload;
            String text;
            if(running != null) {
               text = "SequentialExecutorWorker{running=" + running + "}";
            } else {
               StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
               int state = ((SequentialExecutor)owner).state;
               String stateName;
               // State codes: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, and any other value prints
               // as null.
               if(state != 1) {
                  if(state != 2) {
                     if(state != 3) {
                        if(state != 4) {
                           stateName = "null";
                        } else {
                           stateName = "RUNNING";
                        }
                     } else {
                        stateName = "QUEUED";
                     }
                  } else {
                     stateName = "QUEUING";
                  }
               } else {
                  stateName = "IDLE";
               }

               text = builder.append(stateName).append("}").toString();
            }

            return text;
         }
      default:
         return super.toString();
      }
   }
}
