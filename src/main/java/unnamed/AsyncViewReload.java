/*
 * Immutable state value holding one identifier string, as a subtype of AsyncViewState. Equality,
 * hashing and the string form all depend on the identifier alone, so two reloads with the same
 * identifier are interchangeable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncViewReload extends AsyncViewState {
   public final String identifier;

   public AsyncViewReload(String identifier) {
      super();
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof AsyncViewReload)) {
         result = false;
      } else if (!Intrinsics.areEqual(this.identifier, ((AsyncViewReload)other).identifier)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.identifier.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("AsyncViewReload(identifier=", this.identifier, ")");
   }
}
