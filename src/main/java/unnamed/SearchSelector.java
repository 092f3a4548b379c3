/*
 * kotlinx.serialization class with a single required field, name. Its constructor takes the bit
 * mask of fields seen while decoding and rejects input that lacks the field. Equality and hashing
 * use only name.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchSelector {
   /**
    * Companion holder for the serializer.
    */
   public static final SearchSelectorSerializerHolder Companion = new SearchSelectorSerializerHolder();
   public static final Lazy[] $childSerializers;
   public final DisplayMode2 name;

   static {
      SerializerSupplier supplier = new SerializerSupplier(8);
      // The child serializer is computed lazily in PUBLICATION mode. Concurrent first readers may
      // each compute a value, but only one value is published.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   public SearchSelector(int seenFields, DisplayMode2 name) {
      // Bit 0 marks name as seen. For example, seenFields 1 or 3 stores name, while 0 or 2 raises
      // throwMissingFieldException with required mask 1.
      if (1 == (seenFields & 1)) {
         this.name = name;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SearchSelectorSerializer.INSTANCE.getDescriptor());
         // throw null only runs if throwMissingFieldException returns, so construction never
         // completes without name.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSelector)) {
         return false;
      } else {
         // Compares name by reference.
         return this.name == ((SearchSelector)other).name;
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null name.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SearchSelector(name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}
