/*
 * Immutable action that sets a keyed state value with an optional time-to-live. Construction
 * rejects a JSON list or map value; a null value is allowed.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;

public final class SetState extends StateAction {
   public final String key;
   public final JsonValue value;
   public final TtlDuration ttl;

   public SetState(String key, JsonValue value, TtlDuration ttl) {
      this.key = key;
      this.value = value;
      this.ttl = ttl;
      // Only list and map payloads are rejected; null values, strings, numbers, booleans and any
      // other payload pass.
      if (value != null && value.getValue() instanceof JsonList || value != null && value.getValue() instanceof JsonMap) {
         Preconditions.throwIllegalArgument("State value must be a String, Number, or Boolean!");
         throw null;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SetState)) {
            return false;
         }

         SetState state = (SetState)other;
         // key is compared with its own equals, while value and ttl go through the null-tolerant
         // areEqual.
         if (!this.key.equals(state.key)) {
            return false;
         }

         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, state.value)) {
            return false;
         }

         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ttl, state.ttl)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.key.hashCode() * 31;
      result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
      // ttl contributes Long.hashCode of its value field, which XORs the high and low 32 bits; a
      // ttl value of 5 contributes 5.
      return result + (this.ttl != null ? Long.hashCode(this.ttl.value) : 0);
   }

   @Override
   public String toString() {
      return "SetState(key=" + this.key + ", value=" + this.value + ", ttl=" + this.ttl + ")";
   }
}
