/*
 * Stateless TimedOut state of type 3, shared through INSTANCE; all TimedOut objects are equal.
 */
package unnamed;

import com.urbanairship.json.JsonValue;

public final class TimedOut extends TypedState {
   public static final TimedOut INSTANCE = new TimedOut(3);

   public TimedOut(int type) {
      super(type);
   }

   // TypedState declares no payload: this is TimedOut's own.
   public JsonValue toPayload() {
      // The payload is the single-entry JSON object type: timed_out.
      java.util.Map payload = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("type", "timed_out"));
      return JsonValue.wrapOpt(payload);
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof TimedOut;
   }

   @Override
   public int hashCode() {
      // Constant, since every instance is equal.
      return 1604428518;
   }

   @Override
   public String toString() {
      return "TimedOut";
   }
}
