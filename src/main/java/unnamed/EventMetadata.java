/*
 * Immutable metadata record holding a session id, a timestamp and a map of extra custom keys.
 * Equality and hashing cover all three.
 */
package unnamed;

import java.util.Map;

public final class EventMetadata {
   public final String sessionId;
   public final long timestamp;
   public final Map additionalCustomKeys;

   public EventMetadata(Map additionalCustomKeys, String sessionId, long timestamp) {
      // Only the map is checked for null here. equals and hashCode call methods on sessionId
      // directly, so they expect it to be non-null.
      additionalCustomKeys.getClass();
      this.sessionId = sessionId;
      this.timestamp = timestamp;
      this.additionalCustomKeys = additionalCustomKeys;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventMetadata)) {
         return false;
      } else {
         EventMetadata metadata = (EventMetadata)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The map
         // comparison uses the map's own equals.
         if (!this.sessionId.equals(metadata.sessionId)) {
            return false;
         } else if (this.timestamp != metadata.timestamp) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCustomKeys, metadata.additionalCustomKeys);
         }
      }
   }

   @Override
   public final int hashCode() {
      int sessionHash = this.sessionId.hashCode() * 31;
      // BitUtils.hashLong folds the timestamp into the running hash with factor 31. The map hash
      // is then added on top with no further multiplication.
      int hash = BitUtils.hashLong(this.timestamp, sessionHash, 31);
      return this.additionalCustomKeys.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventMetadata(sessionId=");
      builder.append(this.sessionId);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", additionalCustomKeys=");
      builder.append(this.additionalCustomKeys);
      builder.append(')');
      return builder.toString();
   }
}
