/*
 * Serializer for OrderConfirmationTrackingData with seven optional elements at fixed indices 0 to
 * 6, which the descriptor, serialize, childSerializers and deserialize must list in the same
 * order. Writing skips each element that still holds its default (null, false or an empty list)
 * unless the format asks for defaults. Reading accepts elements in any order, records each one
 * seen in a bitmask and fills the rest with defaults. The serializers for orders and skuList come
 * from slots 3 and 6 of the data class's shared lazy array.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

public final class EventSerializer implements GeneratedSerializer {
   public static final EventSerializer INSTANCE = new EventSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // Every element is added as optional, so input may omit any of them.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.core.features.tracking.data.OrderConfirmationTrackingData", INSTANCE, 7);
      generated.addElement("orderValue", true);
      generated.addElement("orderNumber", true);
      generated.addElement("orderId", true);
      generated.addElement("orders", true);
      generated.addElement("isNewCustomer", true);
      generated.addElement("basketId", true);
      generated.addElement("skuList", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderConfirmationTrackingData data = (OrderConfirmationTrackingData)value;
      List skuList = data.skuList;
      String basketId = data.basketId;
      boolean isNewCustomer = data.isNewCustomer;
      List orders = data.orders;
      String orderId = data.orderId;
      String orderNumber = data.orderNumber;
      OrderValue orderValue = data.orderValue;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = EventSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = OrderConfirmationTrackingData.childSerializers;
      // An element is written when the format encodes defaults or its value differs from the
      // default; with a null orderValue and defaults off, the key is left out.
      if (output.shouldEncodeElementDefault(descriptor, 0) || orderValue != null) {
         output.encodeNullableSerializableElement(descriptor, 0, OrderValueSerializer.INSTANCE, orderValue);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || orderNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, orderNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || orderId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, orderId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || orders != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), orders);
      }

      // false is the default here, so false is written only when defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 4) || isNewCustomer) {
         output.encodeBooleanElement(descriptor, 4, isNewCustomer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || basketId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, basketId);
      }

      // areEqual uses equals, and any empty List equals EmptyList, so an empty ArrayList is
      // skipped too; a null skuList is not equal and is written as null.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(skuList, kotlin.collections.EmptyList.INSTANCE)) {
         output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), skuList);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = OrderConfirmationTrackingData.childSerializers;
      // The nullable fields get wrapped serializers. The boolean keeps the plain kotlinx.serialization.internal.BooleanSerializer
      // because it is never null.
      KSerializer orderValue = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OrderValueSerializer.INSTANCE);
      kotlinx.serialization.internal.StringSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      KSerializer orderNumber = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
      KSerializer orderId = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
      // getValue forces the lazy serializers on first use; they are wrapped as nullable so null
      // lists can be read and written.
      KSerializer orders = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue());
      KSerializer basketId = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
      KSerializer skuList = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)childSerializers[6].getValue());
      return new KSerializer[]{orderValue, orderNumber, orderId, orders, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, basketId, skuList};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = EventSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = OrderConfirmationTrackingData.childSerializers;
      // reading is the loop flag; mask gets bit 1 << index for each element decoded, for example
      // 0x14 after orderId and isNewCustomer.
      int reading = 1;
      int mask = 0;
      boolean isNewCustomer = false;
      OrderValue orderValue = null;
      String orderNumber = null;
      String orderId = null;
      List orders = null;
      String basketId = null;
      List skuList = null;
      while (reading != 0) {
         // -1 means no more elements; any index outside 0 to 6 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // The value read so far is passed as previousValue, for decoders that combine it
               // with a repeated key.
               orderValue = (OrderValue)input.decodeNullableSerializableElement(descriptor, 0, OrderValueSerializer.INSTANCE, orderValue);
               mask |= 1;
               continue;
            case 1:
               orderNumber = (String)input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, orderNumber);
               mask |= 2;
               continue;
            case 2:
               orderId = (String)input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, orderId);
               mask |= 4;
               continue;
            case 3:
               orders = (List)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), orders);
               mask |= 8;
               continue;
            case 4:
               isNewCustomer = input.decodeBooleanElement(descriptor, 4);
               mask |= 0x10;
               continue;
            case 5:
               basketId = (String)input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, basketId);
               mask |= 0x20;
               continue;
            case 6:
               skuList = (List)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), skuList);
               mask |= 0x40;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The object is built empty and filled field by field: a set bit keeps the decoded value and
      // a clear bit stores the default. Input holding only orderId and isNewCustomer gives mask
      // 0x14, so the other fields become null and skuList becomes EmptyList.
      OrderConfirmationTrackingData data = new OrderConfirmationTrackingData();
      if ((mask & 1) == 0) {
         data.orderValue = null;
      } else {
         data.orderValue = orderValue;
      }

      if ((mask & 2) == 0) {
         data.orderNumber = null;
      } else {
         data.orderNumber = orderNumber;
      }

      if ((mask & 4) == 0) {
         data.orderId = null;
      } else {
         data.orderId = orderId;
      }

      if ((mask & 8) == 0) {
         data.orders = null;
      } else {
         data.orders = orders;
      }

      if ((mask & 0x10) == 0) {
         data.isNewCustomer = false;
      } else {
         data.isNewCustomer = isNewCustomer;
      }

      if ((mask & 0x20) == 0) {
         data.basketId = null;
      } else {
         data.basketId = basketId;
      }

      if ((mask & 0x40) == 0) {
         // An absent skuList becomes EmptyList, not null, matching the default that serialize
         // compares against.
         data.skuList = kotlin.collections.EmptyList.INSTANCE;
         return data;
      }

      data.skuList = skuList;
      return data;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    /**
     * Delegates to the interface default, which reports no type parameter serializers.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
