/*
 * Serializes app.customer.login.Extra with kotlinx.serialization as a structure with one optional,
 * nullable string element. The descriptor is built once in the static initializer and shared by
 * getDescriptor, serialize and deserialize. Deserializing loops over decoded element indices and
 * builds Extra from a presence mask and the text. Serializing writes the element only when it is
 * non-null or when the encoder asks for defaults.
 */
package unnamed;

public final class ExtraSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final ExtraSerializer INSTANCE = new ExtraSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.Extra", INSTANCE, 1);
      // The true argument marks the element optional, so input without it decodes with text null
      // and seen 0.
      pluginDescriptor.addElement("", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The array holds a nullable String serializer that pairs with element 0.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String text = null;
      // seen becomes 1 once element 0 has been decoded and stays 0 otherwise; it goes to the Extra
      // constructor with the text.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop.
         if (index != -1) {
            if (index != 0) {
               // Reports the unexpected element index.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            // The previous text is passed as the old value, so a repeated element overwrites the
            // earlier one.
            text = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, text);
            seen = 1;
         } else {
            reading = false;
         }
      }

      // endStructure must follow the last read so the decoder can close the structure before Extra
      // is built.
      input.endStructure(serialDescriptor);
      return new app.customer.login.Extra(seen, text);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      app.customer.login.Extra extra = (app.customer.login.Extra) value;
      extra.getClass();
      String text = extra.kid;
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The element is written when defaults must be encoded or when it is present.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || text != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, text);
      }

      output.endStructure(serialDescriptor);
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Returns the library default, which for this non-generic type is an empty array.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
