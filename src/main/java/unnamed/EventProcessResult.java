/*
 * Holds the outcome of processing an event, namely trigger data, an optional trigger result and a
 * priority, and compares and hashes by all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventProcessResult {
   public final TriggerData triggerData;
   public final TriggerResult triggerResult;
   public final int priority;

   public EventProcessResult(TriggerData triggerData, TriggerResult triggerResult, int priority) {
      this.triggerData = triggerData;
      this.triggerResult = triggerResult;
      this.priority = priority;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EventProcessResult(triggerData=").append(this.triggerData)
            .append(", triggerResult=").append(this.triggerResult).append(", priority=");
      return StringConcat.finish(builder, this.priority, ")");
   }

   @Override
   public int hashCode() {
      // triggerData must be non-null, while a null triggerResult adds 0. Example: a triggerData
      // hash of 2, no result and priority 5 give (2*31+0)*31+5 = 1927.
      int result = this.triggerData.hashCode() * 31;
      TriggerResult triggerResult = this.triggerResult;
      result = (result + (triggerResult == null ? 0 : triggerResult.hashCode())) * 31;
      return Integer.hashCode(this.priority) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EventProcessResult)) {
            return false;
         }

         EventProcessResult result = (EventProcessResult) other;
         // triggerResult is compared with a null-safe check, so two values that both lack a result
         // can be equal.
         if (!this.triggerData.equals(result.triggerData) || !Intrinsics.areEqual(this.triggerResult, result.triggerResult) || this.priority != result.priority) {
            return false;
         }
      }

      return true;
   }
}
