/*
 * Converts News objects, which hold four optional integer counts, to and from
 * kotlinx.serialization formats. One static descriptor, built once, fixes the element order:
 * maturities, overall, returnedItems, shipments. The decode loop, the encode steps and
 * childSerializers all refer to elements by that order. Decoding tracks which elements are present
 * in a bitmask handed to the News constructor. Encoding omits null counts unless the format asks
 * for defaults.
 */
package unnamed;

public final class NewsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final NewsSerializer INSTANCE = new NewsSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 4 matches the addElement calls below, and each element is marked optional.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.News", INSTANCE, 4);
      pluginDescriptor.addElement("maturities", true);
      pluginDescriptor.addElement("overall", true);
      pluginDescriptor.addElement("returnedItems", true);
      pluginDescriptor.addElement("shipments", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      Object maturities = null;
      Object overall = null;
      Object returnedItems = null;
      Object shipments = null;
      boolean reading = true;
      // The bits are 1 for maturities, 2 for overall, 4 for returnedItems and 8 for shipments. For
      // example, input holding overall and shipments yields 2|8 = 10.
      int seen = 0;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // The nested checks act as a switch. -1 ends the loop, 0 to 3 decode the matching
         // element, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     // The earlier value is passed back in, so a repeated key is decoded again and
                     // the later value is kept.
                     shipments = composite.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, shipments);
                     seen |= 8;
                  } else {
                     returnedItems = composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, returnedItems);
                     seen |= 4;
                  }
               } else {
                  overall = composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, overall);
                  seen |= 2;
               }
            } else {
               maturities = composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, maturities);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Counts that never arrived stay null through the Integer casts.
      return new app.customer.CustomerStatusResponse.News(seen, (Integer)maturities, (Integer)overall, (Integer)returnedItems, (Integer)shipments);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      app.customer.CustomerStatusResponse.News news = (app.customer.CustomerStatusResponse.News)value;
      // getClass() only forces a null check on the cast value.
      news.getClass();
      Integer shipments = news.shipments;
      Integer returnedItems = news.returnedItems;
      Integer overall = news.overall;
      Integer maturities = news.maturities;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // A null count is written only if the encoder asks for defaults. For example, a News with
      // only overall=3 writes a single element at index 1.
      if (composite.shouldEncodeElementDefault(desc, 0) || maturities != null) {
         composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, maturities);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || overall != null) {
         composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, overall);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || returnedItems != null) {
         composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, returnedItems);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || shipments != null) {
         composite.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, shipments);
      }

      composite.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      // These are four nullable Int serializers, one for each descriptor index.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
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
