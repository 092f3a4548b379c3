/*
 * Serializable name and count pair whose serializer is StringFacetValueSerializer, reached through
 * Companion; instances are built from the decoder's presence mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class StringFacetValue {
   public static final Companion Companion = new Companion();
   public final String name;
   public final int count;

   // Both properties are required; seen1 holds one bit per decoded property.
   public StringFacetValue(int seen1, String name, int count) {
      // Mask 3 covers bit 1 for name and bit 2 for count; for example, seen1 = 1 (count missing)
      // fails the check and calls hp9.W.
      if(3 != (seen1 & 3)) {
         hp9.W(seen1, 3, StringFacetValueSerializer.INSTANCE.getDescriptor());
         // This throw ends construction in any case, so no instance is left with unset fields.
         throw null;
      } else {
         this.name = name;
         this.count = count;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StringFacetValue)) {
         return false;
      } else {
         StringFacetValue that = (StringFacetValue)other;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: name "a" (hash 97) with count 5 gives 97*31 + 5 = 3012; name must be non-null.
      return this.count + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StringFacetValue(name=");
      builder.append(this.name);
      builder.append(", count=");
      return SharedUtilsKt.appendIntAndChar(builder, this.count, ')');
   }

   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return StringFacetValueSerializer.INSTANCE;
      }
   }
}
