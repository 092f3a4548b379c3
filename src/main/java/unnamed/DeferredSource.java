/*
 * Lazy computation over a DeserializedClass: kind 0 computes its members with the default kind
 * filter and the filter that accepts all names, and any other kind returns the supertypes of the
 * owner's computed supertype descriptor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

public final class DeferredSource implements Function0 {
   public final int kind;
   public final DeserializedClass owner;

   public DeferredSource(DeserializedClass owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            KindFilter filter = KindFilter.DEFAULT;
            MemberScopeDefaults.Companion.getClass();
            return this.owner.computeMembers(filter, NameFilters.ALL_NAMES);
         default:
            TypeRefiner refiner = this.owner.refiner;
            Handler4 supertypes = this.owner.supertypes;
            // These getClass() calls fail fast with NullPointerException when the refiner, the
            // supertypes handler or the result is null.
            refiner.getClass();
            supertypes.getClass();
            Collection result = ((TypeDescriptor) (TypeSupplier) supertypes.compute()).getSupertypes();
            result.getClass();
            return result;
      }
   }
}
