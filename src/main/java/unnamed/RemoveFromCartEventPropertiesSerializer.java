/*
 * kotlinx.serialization serializer for RemoveFromCartEventProperties with six elements at fixed
 * indexes: dyType, value, currency, productId, quantity and cart. serialize writes them in index
 * order. deserialize accepts them in any order the decoder reports and records each one in a bit
 * mask. Currency and cart use serializers taken lazily from the model's lazySerializers array at
 * slots 2 and 5. quantity travels wrapped in IntWrapper and goes through IntWrapperSerializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class RemoveFromCartEventPropertiesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final RemoveFromCartEventPropertiesSerializer INSTANCE = new RemoveFromCartEventPropertiesSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      RemoveFromCartEventPropertiesSerializer serializer = INSTANCE;
      // The second argument to addElement marks an element optional. Only currency and cart are
      // optional, so input may leave them out.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.RemoveFromCartEventProperties", serializer, 6);
      generated.addElement("dyType", false);
      generated.addElement("value", false);
      generated.addElement("currency", true);
      generated.addElement("productId", false);
      generated.addElement("quantity", false);
      generated.addElement("cart", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemoveFromCartEventProperties properties = (RemoveFromCartEventProperties)value;
      // Dereferencing properties makes a null value throw here, before any structure is begun.
      properties.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, properties.dyType);
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      float amount = properties.value;
      List cart = properties.cart;
      CurrencyCode currency = properties.currency;
      output.encodeFloatElement(desc, 1, amount);
      // Currency is written when it is non-null or when the format asks for defaults to be
      // encoded; otherwise it is left out. Cart below follows the same rule.
      if (output.shouldEncodeElementDefault(desc, 2) || currency != null) {
         output.encodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), currency);
      }

      output.encodeStringElement(desc, 3, properties.productId);
      IntWrapperSerializer quantitySerializer = IntWrapperSerializer.INSTANCE;
      int quantity = properties.quantity;
      // quantity is boxed in IntWrapper so that IntWrapperSerializer decides its encoded form.
      output.encodeSerializableElement(desc, 4, quantitySerializer, new IntWrapper(quantity));
      if (output.shouldEncodeElementDefault(desc, 5) || cart != null) {
         output.encodeNullableSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)serializers[5].getValue(), cart);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      // seen gets bit 1 << i for each element index i that is read. Reading dyType, value and
      // productId gives 1 | 2 | 8 = 11.
      int seen = 0;
      String dyType = null;
      float amount = 0.0F;
      CurrencyCode currency = null;
      String productId = null;
      IntWrapper quantity = null;
      List cart = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            reading = false;
            break;
         case 0:
            dyType = input.decodeStringElement(desc, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            amount = input.decodeFloatElement(desc, 1);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            // The value decoded so far is passed in as the old value, which matters if the same
            // index appears twice.
            currency = (CurrencyCode)input.decodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), currency);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            productId = input.decodeStringElement(desc, 3);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            quantity = (IntWrapper)input.decodeSerializableElement(desc, 4, IntWrapperSerializer.INSTANCE, quantity);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            cart = (List)input.decodeNullableSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)serializers[5].getValue(), cart);
            index = seen | 32;
            seen = index;
            break;
         // Any index outside 0 to 5 stops decoding with UnknownFieldException.
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements that were not read keep their starting values, null or 0.0, and the seen mask
      // goes to the constructor with them.
      return new RemoveFromCartEventProperties(seen, dyType, amount, currency, productId, quantity, cart);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      // Currency and cart are wrapped as nullable to match their descriptor slots, which allow
      // null.
      kotlinx.serialization.KSerializer currency = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer)serializers[2].getValue());
      kotlinx.serialization.KSerializer cart = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer)serializers[5].getValue());
      kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Array positions must match element indexes 0 to 5, so the string serializer appears twice,
      // for dyType and productId.
      return new kotlinx.serialization.KSerializer[]{strings, kotlinx.serialization.internal.FloatSerializer.INSTANCE, currency, strings, IntWrapperSerializer.INSTANCE, cart};
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
