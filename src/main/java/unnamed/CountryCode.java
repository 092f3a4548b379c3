/*
 * Lists two country codes, DE and FR, and keeps a serializer that is created lazily on first
 * access.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum CountryCode {
   DE,
   FR;

   public static final CountryCodeCompanion Companion = new CountryCodeCompanion();

   public static final Lazy lazySerializer;

   static {
      ConstantSupplier initializer = new ConstantSupplier(22);
      // PUBLICATION mode may run the initializer in more than one thread on first access, but only
      // one result is published and kept.
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   private CountryCode() {
   }
}
