/*
 * Builds each next session record from the previous one. It makes a fresh id from a random UUID
 * with its dashes removed and letters lowercased. It keeps the previous first-session id, or uses
 * the new id when there is none. It advances the index by one, or starts it at 0, and stamps the
 * current time in microseconds.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class EventIdGenerator {
   public final SystemClock2 timeSource;
   public final InstanceHolder uuidProvider;

   public EventIdGenerator(final SystemClock2 timeSource, final InstanceHolder uuidProvider) {
      super();
      this.timeSource = timeSource;
      this.uuidProvider = uuidProvider;
   }

   public final SessionDetails createEvent(final SessionDetails previous) {
      UUID uuid = UUID.randomUUID();
      String raw = uuid.toString();
      // Locale.ROOT keeps lowercasing independent of the device locale, and the 36-character UUID
      // becomes 32 characters.
      String id = StringUtils.replace(raw, "-", "", false).toLowerCase(Locale.ROOT);
      String sessionId;
      if (previous == null || (sessionId = previous.firstSessionId) == null) {
         sessionId = id;
      }

      int index;
      if (previous != null) {
         // For example, a previous index of 4 gives 5.
         index = previous.sessionIndex + 1;
      } else {
         index = 0;
      }

      long timestamp = SystemClock2.now().microseconds;
      return new SessionDetails(index, timestamp, id, sessionId);
   }
}
