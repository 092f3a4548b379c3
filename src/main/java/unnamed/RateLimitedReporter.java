package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Bundle;

/**
 * Sends reporting events on session start and on app events, capped by a remote limit shared
 * across all instances.
 */
public final class RateLimitedReporter implements SessionStartListener, AppEventListener {
   public static final Object LOCK = new Object();
   public final NetworkStateTracker tracker;
   public static int sentCount = 0;
   public final ReportingState state;

   public RateLimitedReporter(NetworkStateTracker tracker, ReportingState state) {
      this.tracker = tracker;
      this.state = state;
   }

   // Sends an event only while the number sent so far stays below the configured limit.
   public final void sendEvent(boolean shouldLog) {
      Flag enabledFlag = Flags.eventReportingEnabled;
      RemoteFlags flags = RemoteFlags.INSTANCE;
      // The flag value is unboxed, so the flag must be present in values.
      if((Boolean)flags.values.get(enabledFlag) && !state.isSuppressed()) {
         Object lock = LOCK;
         int count;
         int limit;
         // The count and the limit are read, checked and the count is incremented together under
         // the lock, so concurrent callers cannot exceed the limit.
         synchronized(lock) {
            count = sentCount;
            Flag limitFlag = Flags.maxEventReports;
            limit = (Integer)flags.values.get(limitFlag);
            // The count rises once per submission, whether or not the submission later
            // succeeds.
            if(count < limit) {
               ++sentCount;
            }
         }

         if(count < limit) {
            NetworkStateTracker tracker = this.tracker;
            Bundle bundle = new Bundle();
            PendingResult pending = tracker.eventSink.submit(bundle);
            SignalCollector3 collector = new SignalCollector3(tracker, shouldLog, 14);
            ListeningExecutorService executor = Configs.DEFAULT;
            pending.addListener(new ResultCallback(0, pending, collector), executor);
            return;
         }
      }
   }

   @Override
   public final void onSessionStart() {
      this.sendEvent(true);
   }

   @Override
   public final void onEvent(SessionEvent event) {
      this.sendEvent(false);
   }
}
