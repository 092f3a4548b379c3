/*
 * Abstract serializable base whose serializer is built lazily; subclasses supply getSerializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class LazySerializedBase implements ParcelableMarker {
   public static final ModelSerializerHolder2 Companion = new ModelSerializerHolder2();
   public static final kotlin.Lazy serializerLazy;

   static {
      DefaultsFactory initializer = new DefaultsFactory(7);
      // PUBLICATION mode lets several threads run the initializer at once, but only the first
      // value stored is kept.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   public abstract PageType getSerializer();
}
