/*
 * Serializable holder for a nullable warnings list, compared, hashed and printed by that list
 * alone. The constructor takes the decoder's seen-field mask, and the child serializer is created
 * lazily on first use.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CodeAndMessageWarnings {
   public static final SerializerHolder11 Companion = new SerializerHolder11();
   /**
    * PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
    * kept and shared by all of them.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))
   };
   public final List warnings;

   public CodeAndMessageWarnings(int seenMask, List warnings) {
      // Bit 1 of the mask records whether warnings appeared in the input, and when it is clear the
      // passed list is ignored and the field stays null.
      if ((seenMask & 1) == 0) {
         this.warnings = null;
      } else {
         this.warnings = warnings;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeAndMessageWarnings)) {
         return false;
      } else {
         CodeAndMessageWarnings that = (CodeAndMessageWarnings) other;
         return Intrinsics.areEqual(this.warnings, that.warnings);
      }
   }

   @Override
   public final int hashCode() {
      List list = this.warnings;
      int hash;
      // A null list hashes to 0, which matches equals treating two null lists as equal.
      if (list == null) {
         hash = 0;
      } else {
         hash = list.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CodeAndMessageWarnings(warnings=");
      return ComposerUtils.appendClosing(builder, this.warnings, ')');
   }
}
