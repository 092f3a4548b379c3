/*
 * Wraps a deferred request config as a record. Its JSON form is a map with "type" set to
 * ScheduleType.DEFERRED and the config under "deferred", and its equality, hashing and string form
 * depend only on that config.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class DeferredValue extends AbstractRecord {
   public final ServiceRequestConfig deferred;

   public DeferredValue(ServiceRequestConfig deferred) {
      this.deferred = deferred;
   }

   @Override
   public final JsonValue toJsonValue() {
      JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", ScheduleType.DEFERRED), new Pair("deferred", this.deferred));
      // wrapOpt turns the built map into a JsonValue.
      return JsonValue.wrapOpt(map);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeferredValue)) {
         return false;
      } else {
         // Any object that is not a DeferredValue, including null, is unequal.
         return this.deferred.equals(((DeferredValue) other).deferred);
      }
   }

   @Override
   public final int hashCode() {
      return this.deferred.hashCode();
   }

   @Override
   public final String toString() {
      return "Deferred(deferred=" + this.deferred + ")";
   }
}
