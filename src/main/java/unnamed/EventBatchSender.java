/*
 * Passes a single session registry to a shared service container as a one-element list.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBatchSender {
   /**
    * The batcher is created once per sender, so every call adds to the same container.
    */
   public final ServiceContainer batcher = new ServiceContainer(16);

   public final void sendEvents(SessionRegistry events) {
      List eventList = CollectionsKt.listOf(events);
      ServiceContainer eventBatcher = this.batcher;
      SharedHelpers sdkLogger = (SharedHelpers) eventBatcher.primary;
      // Both branches pass the list to updateChannelRegistry. The first branch also takes a
      // monotonic mark before the call, then reads the batched-entry map's size and the elapsed
      // time in microseconds.
      if (LogSeverity.NONE.compareTo(LogSeverity.INFO) <= 0) {
         long start = MonotonicTime.markNow();
         eventBatcher.updateChannelRegistry(eventList);
         long duration = ElapsedTime.since(start);
         ConcurrentHashMap batchedEvents = (ConcurrentHashMap) ((DispatchHolder3) eventBatcher.tertiaryExtra).entries;
         batchedEvents.size();
         kotlin.time.Duration.Companion durationInMicros = TtlDuration.companion;
         TtlDuration.toLong(duration, DurationUnit.MICROSECONDS);
         sdkLogger.getClass();
      } else {
         eventBatcher.updateChannelRegistry(eventList);
      }
   }
}
