/*
 * Converts BillingAddress objects to and from kotlinx.serialization's structured form, as a class
 * with two optional nullable string elements: first name at index 0 and last name at index 1. The
 * static block builds the descriptor once, and serialize, deserialize and childSerializers all
 * rely on those two indices. serialize leaves out a null element unless the format asks for
 * defaults. deserialize accepts elements in whatever order the decoder yields them and records
 * which ones appeared in a bit mask. It then passes that mask, with both names, to the
 * BillingAddress constructor.
 */
package unnamed;
import app.customer.login.BillingAddress;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BillingAddressSerializer implements GeneratedSerializer {
   public static final BillingAddressSerializer INSTANCE = new BillingAddressSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The third argument is the element count and must match the two addElement calls; true
      // marks each element optional, so input may omit it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.BillingAddress", INSTANCE, 2);
      serialDescriptor.addElement("firstName", true);
      serialDescriptor.addElement("lastName", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BillingAddress address = (BillingAddress) value;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      String lastName = address.lastName;
      String firstName = address.firstName;
      // A null name is written only when shouldEncodeElementDefault asks for it; otherwise the
      // element is left out of the output.
      if (output.shouldEncodeElementDefault(descriptor, 0) || firstName != null) {
         output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, firstName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || lastName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, lastName);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // The array order must follow the descriptor indices; both elements are nullable strings.
      return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements that were present in the input.
      int presentMask = 0;
      String firstName = null;
      String lastName = null;

      while (reading) {
         // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more elements,
         // which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The current value goes in as previousValue, so a repeated firstName element simply
            // replaces the earlier one.
            firstName = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, firstName);
            presentMask |= 1;
         } else if (index == 1) {
            lastName = (String) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, lastName);
            presentMask |= 2;
         } else {
            // Any index other than 0 or 1 is one the descriptor does not declare.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only lastName leaves presentMask at 2 and firstName at null.
      return new BillingAddress(presentMask, firstName, lastName);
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
