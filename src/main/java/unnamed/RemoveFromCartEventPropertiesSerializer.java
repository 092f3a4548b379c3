package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class RemoveFromCartEventPropertiesSerializer implements ModelSerializer {
   public static final RemoveFromCartEventPropertiesSerializer INSTANCE = new RemoveFromCartEventPropertiesSerializer();
   private static final TypeDescriptor descriptor;

   static {
      RemoveFromCartEventPropertiesSerializer serializer = INSTANCE;
      // Six elements; the index of each addElement call is the element index used in serialize and
      // deserialize, so the order must not change.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.RemoveFromCartEventProperties", serializer, 6);
      generated.addElement("dyType", false);
      generated.addElement("value", false);
      // Currency and cart are the optional elements.
      generated.addElement("currency", true);
      generated.addElement("productId", false);
      generated.addElement("quantity", false);
      generated.addElement("cart", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemoveFromCartEventProperties properties = (RemoveFromCartEventProperties)value;
      // Throws NullPointerException early when value is null.
      properties.getClass();
      TypeDescriptor desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      output.encodeString(desc, 0, properties.dyType);
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      float amount = properties.value;
      List cart = properties.cart;
      CurrencyCode currency = properties.currency;
      output.encodeFloat(desc, 1, amount);
      // Null optional fields are omitted unless the format asks for defaults.
      if (output.shouldEncodeDefaults(desc) || currency != null) {
         output.encodeNullable(desc, 2, (ValueSerializer)serializers[2].getValue(), currency);
      }

      output.encodeString(desc, 3, properties.productId);
      IntWrapperSerializer quantitySerializer = IntWrapperSerializer.INSTANCE;
      int quantity = properties.quantity;
      // The quantity is boxed in IntWrapper so it goes through its own serializer.
      output.encodeSerializable(desc, 4, quantitySerializer, new IntWrapper(quantity));
      if (output.shouldEncodeDefaults(desc) || cart != null) {
         output.encodeNullable(desc, 5, (ValueSerializer)serializers[5].getValue(), cart);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      // Bit mask of elements read: bit n is set when element n arrives, for example 0b101101 when
      // currency is absent.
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
         // -1 marks the end of the structure.
         case -1:
            reading = false;
            break;
         case 0:
            dyType = input.decodeString(desc, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            amount = input.decodeFloat(desc, 1);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            // The current value is passed in so a repeated element can merge with the one already
            // read.
            currency = (CurrencyCode)input.decodeNullable(desc, 2, (ValueSerializer)serializers[2].getValue(), currency);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            productId = input.decodeString(desc, 3);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            quantity = (IntWrapper)input.decodeSerializable(desc, 4, IntWrapperSerializer.INSTANCE, quantity);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            cart = (List)input.decodeNullable(desc, 5, (ValueSerializer)serializers[5].getValue(), cart);
            index = seen | 32;
            seen = index;
            break;
         default:
            // An index outside 0 to 5 is rejected by throwing.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask lets the constructor tell missing required fields from those that were read.
      return new RemoveFromCartEventProperties(seen, dyType, amount, currency, productId, quantity, cart);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      Lazy[] serializers = RemoveFromCartEventProperties.lazySerializers;
      // Optional elements get their serializers wrapped, matching how they are encoded.
      ValueSerializer currency = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((ValueSerializer)serializers[2].getValue());
      ValueSerializer cart = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((ValueSerializer)serializers[5].getValue());
      StringValueSerializer strings = StringValueSerializer.INSTANCE;
      return new ValueSerializer[]{strings, FloatValueSerializer.INSTANCE, currency, strings, IntWrapperSerializer.INSTANCE, cart};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
