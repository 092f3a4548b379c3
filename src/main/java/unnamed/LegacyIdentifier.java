/*
 * Identifier source that passes 2 to its superclass and wraps one non-null string. The string is
 * exposed directly and as a JsonValue, and it alone decides equality and hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;

public final class LegacyIdentifier extends IdentifierSource {
   public final String identifier;

   public LegacyIdentifier(String identifier) {
      super(2);
      // getClass rejects a null identifier with NullPointerException at construction. That is what
      // lets hashCode call identifier.hashCode without a check.
      identifier.getClass();
      this.identifier = identifier;
   }

   public final String getIdentifier() {
      return this.identifier;
   }

   public final JsonValue toPath() {
      return JsonValue.wrapOpt(this.identifier);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyIdentifier)) {
         return false;
      } else {
         LegacyIdentifier legacy = (LegacyIdentifier)other;
         // areEqual tolerates nulls, although the constructor already guarantees that identifier
         // is non-null.
         if (!Intrinsics.areEqual(this.identifier, legacy.identifier)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.identifier.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Legacy(identifier=");
      builder.append(this.identifier);
      builder.append(')');
      return builder.toString();
   }
}
