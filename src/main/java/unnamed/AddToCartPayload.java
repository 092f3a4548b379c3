/*
 * Holds an add-to-cart payload (amount, currency, cart id, quantity and an item list) that
 * kotlinx.serialization can read and write. The first constructor builds it directly and always
 * starts with an empty item list. The second takes a bitmask of the fields that were present and
 * throws when a required one is absent.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class AddToCartPayload extends StringValue2 {

   public static final AddToCartEventCompanion Companion = new AddToCartEventCompanion();
   public final float amount;
   public final CurrencyCode product;
   public final String cartId;
   public final int quantity;
   public final List items;
   public static final Lazy[] childSerializers;

   static {
      // Slots 2 and 5 hold lazily built serializers, matching the product and items fields whose
      // presence bits are 4 and 32.
      Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(5)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(6))};
      childSerializers = serializers;
   }


   public AddToCartPayload(float amount, CurrencyCode currency, String cartId, int quantity) {
      super("add-to-cart-v1");
      // A null cartId throws NullPointerException here, before any field is assigned.
      cartId.getClass();
      this.amount = amount;
      this.product = currency;
      this.cartId = cartId;
      this.quantity = quantity;
      this.items = kotlin.collections.CollectionsKt.emptyList();
   }

   public AddToCartPayload(int seen, String type, float amount, CurrencyCode product, String cartId, IntWrapper quantityWrapper, List items) {
      super(seen, type);
      // Bits 0, 1, 3 and 4 of the mask mark the required fields.
      if (27 != (seen & 27)) {
         // This call throws, so the throw null after it is never reached and only ends the branch.
         PluginExceptionsKt.throwMissingFieldException(seen, 27, AddToCartPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.amount = amount;
      // Product is optional: with seen = 27, 27 & 4 = 0, so product becomes null whatever was
      // passed.
      if ((seen & 4) == 0) {
         product = null;
      }

      this.product = product;
      this.cartId = cartId;
      // The quantity is unwrapped here, so a null wrapper throws NullPointerException.
      this.quantity = quantityWrapper.value;
      // When bit 32 is clear, items ends up null, not the empty list the first constructor uses.
      if ((seen & 32) == 0) {
         items = null;
      }

      this.items = items;
   }
}
