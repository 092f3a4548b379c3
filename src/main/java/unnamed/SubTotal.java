/*
 * Serializable currency amount that holds a currency code and an integer value, either of which
 * may be null. Equality and hashing cover both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubTotal {
   public static final SubTotalCompanion Companion = new SubTotalCompanion();
   public final String currencyCode;
   public final Integer value;

   /** Bits of {@code seen} mark which fields were present; missing ones stay null. */
   public SubTotal(int seen, Integer value, String currencyCode) {
      // Bit 1 keeps currencyCode and bit 2 keeps value, whatever the parameter order. For example,
      // seen 2 gives a null code with the value kept, and seen 3 keeps both.
      if ((seen & 1) == 0) {
         this.currencyCode = null;
      } else {
         this.currencyCode = currencyCode;
      }

      if ((seen & 2) == 0) {
         this.value = null;
         return;
      }
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubTotal)) {
         return false;
      } else {
         SubTotal that = (SubTotal)other;
         return !kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, that.currencyCode) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value);
      }
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0, combined as 31 × code hash + value hash.
      int result = (this.currencyCode == null ? 0 : this.currencyCode.hashCode()) * 31;
      return result + (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "SubTotal(currencyCode=" + this.currencyCode + ", value=" + this.value + ")";
   }
}
