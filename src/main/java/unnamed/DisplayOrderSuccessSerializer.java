/*
 * Converts DisplayOrderSuccess events to and from any kotlinx.serialization format, using a fixed
 * descriptor of 25 indexed elements. serialize writes each element by index. deserialize reads
 * elements in whatever order the decoder yields them and records which indices it saw in a bit
 * mask. childSerializers lists the serializer for each index. All three share the index numbering
 * of the static descriptor, so adding, removing or reordering an element means updating the
 * descriptor, both methods, the childSerializers array and the mask bits together. Complex element
 * types come from the lazily built DisplayOrderSuccess.childSerializers array.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayOrderSuccessSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the static block hands it to the descriptor, so it must be assigned
    * before that block runs, which the textual order of static initializers guarantees.
    */
   public static final DisplayOrderSuccessSerializer INSTANCE = new DisplayOrderSuccessSerializer();
   /**
    * Built once in the static block and returned by getDescriptor; element positions define the
    * indices used everywhere else in the class.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The capacity of 25 must equal the number of elements set up below, including the names
      // passed to configureBoolPair.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayOrderSuccess", INSTANCE, 25);
      // The boolean flags optional elements: false elements are written unconditionally in
      // serialize, true ones are written under the conditions there.
      pluginDescriptor.addElement("orderType", false);
      pluginDescriptor.addElement("products", false);
      pluginDescriptor.addElement("paymentOption", false);
      pluginDescriptor.addElement("destinationOption", false);
      pluginDescriptor.addElement("shippingOption", false);
      pluginDescriptor.addElement("vouchers", true);
      pluginDescriptor.addElement("orderId", false);
      pluginDescriptor.addElement("internalOrderId", true);
      pluginDescriptor.addElement("customerNumber", false);
      pluginDescriptor.addElement("email", false);
      pluginDescriptor.addElement("discountTotal", true);
      pluginDescriptor.addElement("serviceTotal", true);
      pluginDescriptor.addElement("shippingCost", false);
      pluginDescriptor.addElement("additionalCosts", true);
      pluginDescriptor.addElement("tax", false);
      pluginDescriptor.addElement("rates", true);
      pluginDescriptor.addElement("rateInsurance", true);
      pluginDescriptor.addElement("rateValuta", true);
      pluginDescriptor.addElement("hasRateValuta", true);
      pluginDescriptor.addElement("cartFreeze", true);
      pluginDescriptor.addElement("orderTotal", false);
      pluginDescriptor.addElement("currency", false);
      pluginDescriptor.addElement("paybackUser", true);
      // Handles the names paybackPoints and cartId, both with true flags; serialize and
      // deserialize address them as indices 23 and 24.
      SharedUtilsKt.configureBoolPair(pluginDescriptor, "paybackPoints", true, "cartId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DisplayOrderSuccess event = (DisplayOrderSuccess) value;
      // Nullable fields are copied into locals once, so each null check and the write that follows
      // read the same value.
      Integer paybackPoints = event.paybackPoints;
      Boolean paybackUser = event.paybackUser;
      Boolean cartFreeze = event.cartFreeze;
      SerialDescriptor descriptor = DisplayOrderSuccessSerializer.descriptor;
      // Every element write goes through output, not encoder, until endStructure closes the
      // object.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = DisplayOrderSuccess.childSerializers;
      String orderType = event.orderType;
      Boolean hasRateValuta = event.hasRateValuta;
      String rateValuta = event.rateValuta;
      Boolean rateInsurance = event.rateInsurance;
      Integer rates = event.rates;
      Integer additionalCosts = event.additionalCosts;
      Integer serviceTotal = event.serviceTotal;
      Integer discountTotal = event.discountTotal;
      String internalOrderId = event.internalOrderId;
      List vouchers = event.vouchers;
      output.encodeStringElement(descriptor, 0, orderType);
      // Indices 1 to 4 use serializers resolved from the lazy array; getValue builds each one on
      // first use and reuses it afterwards.
      output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), event.products);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), event.paymentOption);
      output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), event.destinationOption);
      output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), event.shippingOption);
      // Optional elements are written only when set or when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 5) || vouchers != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), vouchers);
      }
      // orderId, customerNumber, email and currency are written unconditionally, as their
      // descriptor entries are not optional.
      output.encodeStringElement(descriptor, 6, event.orderId);
      if (output.shouldEncodeElementDefault(descriptor, 7) || internalOrderId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, internalOrderId);
      }
      output.encodeStringElement(descriptor, 8, event.customerNumber);
      output.encodeStringElement(descriptor, 9, event.email);
      if (output.shouldEncodeElementDefault(descriptor, 10) || discountTotal != null) {
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, discountTotal);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11) || serviceTotal != null) {
         output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, serviceTotal);
      }
      // The int elements shippingCost, tax and orderTotal are primitive and required, so they are
      // written even when zero.
      output.encodeIntElement(descriptor, 12, event.shippingCost);
      if (output.shouldEncodeElementDefault(descriptor, 13) || additionalCosts != null) {
         output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, additionalCosts);
      }
      output.encodeIntElement(descriptor, 14, event.tax);
      if (output.shouldEncodeElementDefault(descriptor, 15) || rates != null) {
         output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, rates);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16) || rateInsurance != null) {
         output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, rateInsurance);
      }
      if (output.shouldEncodeElementDefault(descriptor, 17) || rateValuta != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, rateValuta);
      }
      if (output.shouldEncodeElementDefault(descriptor, 18) || hasRateValuta != null) {
         output.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, hasRateValuta);
      }
      if (output.shouldEncodeElementDefault(descriptor, 19) || cartFreeze != null) {
         output.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, cartFreeze);
      }
      output.encodeIntElement(descriptor, 20, event.orderTotal);
      output.encodeStringElement(descriptor, 21, event.currency);
      if (output.shouldEncodeElementDefault(descriptor, 22) || paybackUser != null) {
         output.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, paybackUser);
      }
      if (output.shouldEncodeElementDefault(descriptor, 23) || paybackPoints != null) {
         output.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, paybackPoints);
      }
      // cartId is compared with an empty string literal instead of null, so it is skipped when it
      // equals that literal and defaults are not requested, and written otherwise.
      if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(event.cartId, "")) {
         output.encodeStringElement(descriptor, 24, event.cartId);
      }
      // endStructure must follow the last element write so the format can close the object.
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = DisplayOrderSuccess.childSerializers;
      // Allocated as KSerializer[] but held as Object[], so the final cast back succeeds.
      Object[] serializers = new KSerializer[25];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = lazySerializers[1].getValue();
      serializers[2] = lazySerializers[2].getValue();
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = lazySerializers[4].getValue();
      // lazySerializers[5] is wrapped in getNullable because vouchers may be null, matching the
      // nullable write in serialize.
      serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
      serializers[6] = stringSerializer;
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[11] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[12] = intSerializer;
      serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[14] = intSerializer;
      serializers[15] = BuiltinSerializersKt.getNullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[16] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[18] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[19] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[20] = intSerializer;
      serializers[21] = stringSerializer;
      serializers[22] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[23] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[24] = stringSerializer;
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DisplayOrderSuccessSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Same lazy array as serialize; each serializer is resolved only when its element actually
      // appears.
      Lazy[] lazySerializers = DisplayOrderSuccess.childSerializers;
      Integer rates = null;
      Integer additionalCosts = null;
      Integer serviceTotal = null;
      Integer discountTotal = null;
      Boolean rateInsurance = null;
      String internalOrderId = null;
      // One bit per element index that has been read.
      int seenMask = 0;
      String rateValuta = null;
      Boolean cartFreeze = null;
      Boolean paybackUser = null;
      Integer paybackPoints = null;
      ShippingType shippingOption = null;
      List vouchers = null;
      Boolean hasRateValuta = null;
      String customerNumber = null;
      String email = null;
      // Loop flag, cleared only when decodeElementIndex returns -1.
      int reading = 1;
      // Primitive int fields start at 0 and keep it when absent; their mask bits are the only way
      // to tell absence from a real zero.
      int shippingCost = 0;
      String orderType = null;
      int tax = 0;
      String orderId = null;
      List products = null;
      PaymentType paymentOption = null;
      DestinationType destinationOption = null;
      int orderTotal = 0;
      String currency = null;
      String cartId = null;
      while (reading != 0) {
         // Indices may arrive in any order or repeat; a repeated element overwrites the earlier
         // local.
         int index = input.decodeElementIndex(descriptor);
         int directBit;
         int bit;
         switch (index) {
            // -1 is the library's end-of-structure marker; continue re-tests the loop condition,
            // which is now false.
            case -1:
               reading = 0;
               continue;
            case 0:
               orderType = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               // The current local is handed in as the previous value, so the element serializer
               // sees what an earlier occurrence of this index produced.
               products = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), products);
               seenMask |= 2;
               continue;
            case 2:
               paymentOption = (PaymentType) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), paymentOption);
               seenMask |= 4;
               continue;
            case 3:
               destinationOption = (DestinationType) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), destinationOption);
               seenMask |= 8;
               continue;
            case 4:
               shippingOption = (ShippingType) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), shippingOption);
               seenMask |= 0x10;
               continue;
            case 5:
               vouchers = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), vouchers);
               seenMask |= 0x20;
               continue;
            case 6:
               orderId = input.decodeStringElement(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               internalOrderId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, internalOrderId);
               seenMask |= 0x80;
               continue;
            case 8:
               customerNumber = input.decodeStringElement(descriptor, 8);
               seenMask |= 0x100;
               continue;
            case 9:
               email = input.decodeStringElement(descriptor, 9);
               seenMask |= 0x200;
               continue;
            case 10:
               discountTotal = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, discountTotal);
               seenMask |= 0x400;
               continue;
            case 11:
               serviceTotal = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, serviceTotal);
               seenMask |= 0x800;
               continue;
            case 12:
               shippingCost = input.decodeIntElement(descriptor, 12);
               seenMask |= 0x1000;
               continue;
            case 13:
               additionalCosts = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, additionalCosts);
               seenMask |= 0x2000;
               continue;
            case 14:
               tax = input.decodeIntElement(descriptor, 14);
               seenMask |= 0x4000;
               continue;
            case 15:
               rates = (Integer) input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, rates);
               // Cases 15 to 19, 22 and 23 leave their bit in bit and break to the shared OR after
               // the switch, while the others OR directly and continue; both paths set the same 1
               // << index, for example 32768 = 1 << 15 for rates.
               bit = 32768;
               break;
            case 16:
               rateInsurance = (Boolean) input.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, rateInsurance);
               bit = 65536;
               break;
            case 17:
               rateValuta = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, rateValuta);
               bit = 131072;
               break;
            case 18:
               hasRateValuta = (Boolean) input.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, hasRateValuta);
               bit = 262144;
               break;
            case 19:
               cartFreeze = (Boolean) input.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, cartFreeze);
               bit = 524288;
               break;
            case 20:
               orderTotal = input.decodeIntElement(descriptor, 20);
               directBit = 1048576;
               seenMask |= directBit;
               continue;
            case 21:
               currency = input.decodeStringElement(descriptor, 21);
               directBit = 2097152;
               seenMask |= directBit;
               continue;
            case 22:
               paybackUser = (Boolean) input.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, paybackUser);
               bit = 4194304;
               break;
            case 23:
               paybackPoints = (Integer) input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, paybackPoints);
               bit = 8388608;
               break;
            case 24:
               cartId = input.decodeStringElement(descriptor, 24);
               // 16777216 is 1 << 24, the bit for cartId, the highest index.
               directBit = 16777216;
               seenMask |= directBit;
               continue;
            default:
               // Any index outside 0 to 24 other than -1 aborts decoding with
               // UnknownFieldException carrying that index.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
         // Reached only from the break cases; every other case continues past it.
         seenMask |= bit;
      }
      // endStructure runs only after the loop ends normally; an exception from a case skips it.
      input.endStructure(descriptor);
      // Arguments follow descriptor order with seenMask first; for example, a payload that held
      // only the required elements yields a mask whose optional bits, such as 0x20 for vouchers,
      // are clear.
      return new DisplayOrderSuccess(seenMask, orderType, products, paymentOption, destinationOption, shippingOption, vouchers, orderId,
            internalOrderId, customerNumber, email, discountTotal, serviceTotal, shippingCost, additionalCosts, tax, rates,
            rateInsurance, rateValuta, hasRateValuta, cartFreeze, orderTotal, currency, paybackUser, paybackPoints, cartId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
