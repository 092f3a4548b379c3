/*
 * Reads and writes DisplayCheckout values with kotlinx.serialization as a five-element structure:
 * a required checkoutStage string, a required destinationOption, and three optional lists. The
 * static block builds the shared descriptor and INSTANCE first. serialize, deserialize and
 * childSerializers all fetch the non-string element serializers by the same index from
 * DisplayCheckout.serializers, so element indices, descriptor order and that array must stay
 * aligned. deserialize accepts elements in any order and passes a bitmask of those seen to the
 * DisplayCheckout constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayCheckoutSerializer implements GeneratedSerializer {
  public static final DisplayCheckoutSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    // The cast throws ClassCastException for any other type, and getClass() throws
    // NullPointerException on a null value before anything is written.
    DisplayCheckout checkout = (DisplayCheckout) value;
    checkout.getClass();
    SerialDescriptor descriptor = DisplayCheckoutSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] serializers = DisplayCheckout.serializers;
    String checkoutStage = checkout.checkoutStage;
    List vouchers = checkout.vouchers;
    List shippingOptions = checkout.shippingOptions;
    List paymentOptions = checkout.paymentOptions;
    // Elements 0 and 1 are written every time, matching their non-optional descriptor entries.
    output.encodeStringElement(descriptor, 0, checkoutStage);
    serializers = DisplayCheckout.serializers;
    output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), checkout.destinationOption);
    // optional elements are written when set, or when the encoder asks for defaults
    if (output.shouldEncodeElementDefault(descriptor, 2) || paymentOptions != null) {
      serializers = DisplayCheckout.serializers;
      output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), paymentOptions);
    }

    if (output.shouldEncodeElementDefault(descriptor, 3) || shippingOptions != null) {
      serializers = DisplayCheckout.serializers;
      output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), shippingOptions);
    }

    if (output.shouldEncodeElementDefault(descriptor, 4) || vouchers != null) {
      serializers = DisplayCheckout.serializers;
      output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), vouchers);
    }

    output.endStructure(descriptor);
  }

  @Override
  @NotNull
  public Object deserialize(@NotNull Decoder decoder) {
    SerialDescriptor descriptor = DisplayCheckoutSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // reading drops to 0 when the decoder reports the end of the structure, while seen gathers bit
    // i for each element index i that was read.
    int reading = 1;
    int seen = 0;
    Lazy[] serializers = DisplayCheckout.serializers;
    String checkoutStage = null;
    DestinationType destinationOption = null;
    List paymentOptions = null;
    List shippingOptions = null;
    List vouchers = null;

    while (reading != 0) {
      // Indices arrive in input order rather than declaration order, and -1 marks the end of the
      // structure.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          checkoutStage = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          // The value read so far is passed as the previous value, so a key that appears twice is
          // decoded with it at hand.
          destinationOption = (DestinationType) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), destinationOption);
          seen |= 2;
          break;
        case 2:
          paymentOptions = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), paymentOptions);
          seen |= 4;
          break;
        case 3:
          shippingOptions = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), shippingOptions);
          seen |= 8;
          break;
        case 4:
          vouchers = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), vouchers);
          seen |= 16;
          break;
        default:
          // Any index outside 0 to 4 stops decoding with an exception naming that index.
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }

    input.endStructure(descriptor);
    // Elements never read stay null, and the mask tells the constructor which ones arrived: only
    // checkoutStage and destinationOption give 1 | 2 = 3, and adding vouchers gives 3 | 16 = 19.
    return new DisplayCheckout(seen, checkoutStage, destinationOption, paymentOptions, shippingOptions, vouchers);
  }

  @Override
  @NotNull
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  @NotNull
  public KSerializer[] childSerializers() {
    // Returned in element order 0 to 4, with the three list serializers wrapped as nullable
    // because those elements may hold null.
    Lazy[] serializers = DisplayCheckout.serializers;
    return new KSerializer[]{
      StringSerializer.INSTANCE,
      (KSerializer) serializers[1].getValue(),
      kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()),
      kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
      kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue())
    };
  }

  static {
    DisplayCheckoutSerializer serializer = new DisplayCheckoutSerializer();
    INSTANCE = serializer;
    // The last argument is the element count and must match the five elements added below.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayCheckout", serializer, 5);
    // The boolean marks the element as optional: the first two are required, and paymentOptions
    // may be omitted.
    pluginDescriptor.addElement("checkoutStage", false);
    pluginDescriptor.addElement("destinationOption", false);
    pluginDescriptor.addElement("paymentOptions", true);
    SerialDescriptorHelpers.addElements(pluginDescriptor, "shippingOptions", true, "vouchers", true);
    descriptor = pluginDescriptor;
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
