/*
 * An abstract serializable base. Its serializer is built lazily by SerializerInitializer(4) in
 * PUBLICATION mode, so concurrent first calls may each run the initializer, but all of them see a
 * single published value.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SharedLazyHolder extends SerializableModel {
   public static final SerializerAccess Companion = new SerializerAccess();
   public static final Lazy serializer$delegate;

   static {
      SerializerInitializer initializer = new SerializerInitializer(4);
      serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
