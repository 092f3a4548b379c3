package unnamed;
import kotlin.jvm.functions.Function1;

import java.time.Instant;

/**
 * Mode 0 stamps the instant onto an ElementWrapper; any other mode tests whether an entry's
 * timestamp is at or before the instant.
 */
public final class TimestampPredicate implements Function1 {
   public final int mode;
   public final Instant instant;

   public TimestampPredicate(Instant instant, int mode) {
      this.mode = mode;
      this.instant = instant;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Instant instant = this.instant;
      switch (mode) {
         case 0: {
            ElementWrapper wrapper = (ElementWrapper) value;
            wrapper.state = TimestampState.copy(wrapper.state, instant, null, 5);
            wrapper.applyTimestamp(instant);
            return wrapper;
         }
         default: {
            TimedEntry entry = (TimedEntry) value;
            // An equal timestamp counts as a match, because isBefore is false when both are equal.
            return !instant.isBefore(entry.timestamp);
         }
      }
   }
}
