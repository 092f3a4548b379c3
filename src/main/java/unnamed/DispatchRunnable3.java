/*
 * Runs one of several deferred actions, chosen by the kind code fixed at construction: Adjust SDK
 * response and listener callbacks, a WebView deeplink script, an async task result, unlinking a
 * cache entry from its eviction deque, a generic accept call, and the worker loop of a
 * SequentialExecutor. owner is the object acted on and payload its argument, except for kind 28,
 * where payload holds the task now running. Kind 28 shares the executor's queue and state with
 * other threads and changes state only while holding the queue's lock. Any kind that run() does
 * not handle throws IllegalStateException.
 */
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

public final class DispatchRunnable3 implements Runnable {
   /**
    * Selects the branch in run() and toString(); 28 is the executor worker, and every other kind
    * falls to the default branch of toString().
    */
   public final int kind;
   /**
    * Not final because kind 28 overwrites it with each task it takes from the queue and clears it
    * afterwards.
    */
   public Object payload;
   public final Object owner;

   /**
    * The boolean argument is never read; note that owner comes before payload here, the reverse of
    * the three-argument constructor.
    */
   public DispatchRunnable3(Object owner, Object payload, boolean unused, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * payload starts null, so toString() reports the executor state until a task is taken.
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
      // Makes the runCount increment and the switch to state 4 happen once per drain; later loop
      // passes only poll.
      boolean hasSetRunning = false;
      boolean interrupted = false;

      try {
         while(true) {
            SequentialExecutor executor = (SequentialExecutor)this.owner;
            synchronized(executor.queue) {
               if(!hasSetRunning) {
                  // State 4 means another worker is already draining the queue, so this one leaves
                  // the queue to it.
                  if(executor.state == 4) {
                     return;
                  }

                  executor.runCount++;
                  executor.state = 4;
                  hasSetRunning = true;
               }

               // Poll and the switch to state 1 happen in one hold of the lock, so no other holder
               // of the lock sees an empty queue still marked 4.
               this.payload = (Runnable)executor.queue.poll();
               if(this.payload == null) {
                  executor.state = 1;
                  return;
               }
            }

            // Thread.interrupted() clears the flag so an interrupt set by one task does not reach
            // the next; the outer finally restores it once.
            interrupted |= Thread.interrupted();

            try {
               ((Runnable)this.payload).run();
            } catch (RuntimeException e) {
               // A RuntimeException is logged and the loop moves on to the next task; an Error
               // escapes to run(), which resets the state.
               SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable)this.payload, e);
            } finally {
               // Cleared after every task so toString() stops naming a finished task and the task
               // object is no longer held.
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
      case 2:
         ((ActivityHandler)this.owner).launchSessionResponseTasks((SessionResponseData)this.payload);
         return;
      case 4:
         ((ActivityHandler)this.owner).finishedTrackingActivity((ResponseData)this.payload);
         return;
      // The attribution is read when this runs, not when the runnable was created.
      case 5:
         ((OnAttributionReadListener)this.payload).onAttributionRead(((ActivityHandler)this.owner).getAttribution());
         return;
      case 7:
         {
            // payload is the listener list and owner the attribution passed to each; null entries
            // are skipped and the size is read once.
            ArrayList listeners = (ArrayList)this.payload;
            int size = listeners.size();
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
                  // Here owner is the adid string handed to every non-null listener.
                  listener.onAdidRead((String)this.owner);
               }
            }

            return;
         }
      case 11:
         ((ActivityHandler)this.owner).launchEventResponseTasks((EventResponseData)this.payload);
         return;
      case 12:
         ((Application)this.payload).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)this.owner);
         return;
      case 13:
         {
            Uri deeplink = (Uri)this.payload;
            // JSONObject.quote turns the deeplink into an escaped JavaScript string literal, so a
            // double quote inside it cannot end the literal; a null Uri passes the literal null.
            // The typeof guard leaves pages without adjust_deeplink untouched.
            String script = "if (typeof adjust_deeplink === 'function') { adjust_deeplink(" + (deeplink == null ? "null" : JSONObject.quote(deeplink.toString())) + "); }";
            ((WebView)this.owner).evaluateJavascript(script, null);
            return;
         }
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
      case 25:
         {
            BoundedConcurrentMap queueOwner = (BoundedConcurrentMap)this.owner;
            EvictionDeque list = queueOwner.evictionDeque;
            EntryNode node = (EntryNode)this.payload;
            // Unlinking only a linked node keeps head and tail intact when the node has already
            // been removed.
            if(list.isLinked(node)) {
               EntryNode previous = node.prev;
               EntryNode next = node.next;
               // Removing head A from A<->B<->C makes B the head; removing middle B sets A.next to
               // C and C.prev to A.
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

            // makeDead runs whether or not the node was still in the deque.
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
            // Before rethrowing the Error, state goes back to 1 (IDLE), so the executor is not
            // left marked 4 (RUNNING) with no worker draining it.
            synchronized(((SequentialExecutor)this.owner).queue) {
               ((SequentialExecutor)this.owner).state = 1;
            }

            throw e;
         }
      default:
          // Reached for any kind code not listed above.
          throw new IllegalStateException("kind " + kind);
      }
   }

   @Override
   public String toString() {
      int kind = this.kind;
      Object owner = this.owner;
      switch(kind) {
      case 28:
         {
            // A non-null payload means a task is executing right now, so the running task is
            // reported instead of the state.
            Runnable running = (Runnable)this.payload;
            String text;
            if(running != null) {
               text = "SequentialExecutorWorker{running=" + running + "}";
            } else {
               StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
               int state = ((SequentialExecutor)owner).state;
               String stateName;
               // Maps 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING; any other value
               // prints as null.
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
