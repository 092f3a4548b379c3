/*
 * Turns a DisplayButtonContent into the five elements of its descriptor and builds one back from
 * them. A single shared INSTANCE holds a descriptor that the static block fills once, and every
 * method reads that descriptor. serialize always writes label, and writes each of the other four
 * elements only when it is non-null or the encoder asks for defaults. deserialize reads elements
 * in whatever order the decoder reports them and records which ones it saw in a bit mask. It then
 * hands that mask and the values to DisplayButtonContent's constructor. childSerializers gives the
 * per-element serializers in the same index order, and element 3 (action) always takes the lazily
 * built serializer at index 3 of DisplayButtonContent.$childSerializers.
 */
package unnamed;

import app.model.Placement;

/**
 * Serializer of the DisplayButton tracking event (DisplayButtonContent): label (element 0,
 * required), then the optional description, icon, action and tooltip. The element names are the
 * class's field names.
 */
public final class DisplayButtonSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   /**
    * INSTANCE must be assigned before the static block runs, because Java runs static initializers
    * in text order and the descriptor is built with INSTANCE as its serializer.
    */
   public static final DisplayButtonSerializer INSTANCE = new DisplayButtonSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 5 must match the five addElement calls and the five entries that
      // childSerializers returns.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayButton", INSTANCE, 5);
      // The second argument marks the element optional: label is the only element passed false.
      builder.addElement("label", false);
      builder.addElement("description", true);
      builder.addElement("icon", true);
      builder.addElement("action", true);
      builder.addElement("tooltip", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // A value of any other type fails here with a ClassCastException before anything is written.
      DisplayButtonContent button = (DisplayButtonContent) value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = DisplayButtonSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // Only index 3 of this array is read; getValue builds that serializer on first use and then
      // reuses it.
      kotlin.Lazy[] serializers = DisplayButtonContent.$childSerializers;
      kotlinx.serialization.internal.StringSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      output.encodeStringElement(descriptor, 0, button.label);
      // optional elements are written when set or when defaults must be encoded
      if (output.shouldEncodeElementDefault(descriptor, 1) || button.description != null) {
         // For example, a null description with shouldEncodeElementDefault false is left out; with
         // true, it is written as an explicit null.
         output.encodeNullableSerializableElement(descriptor, 1, string, button.description);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || button.icon != null) {
         output.encodeNullableSerializableElement(descriptor, 2, string, button.icon);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || button.action != null) {
         // The action element is a Placement, so it takes the serializer from DisplayButtonContent
         // instead of the string serializer.
         output.encodeNullableSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), button.action);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || button.tooltip != null) {
         output.encodeNullableSerializableElement(descriptor, 4, string, button.tooltip);
      }
      // Closes the structure opened by beginStructure; every element must be written before this
      // point.
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlin.Lazy[] serializers = DisplayButtonContent.$childSerializers;
      kotlinx.serialization.internal.StringSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Element 0 is the only non-nullable serializer, which matches label being the only required
      // element.
      return new kotlinx.serialization.KSerializer[]{string, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = DisplayButtonSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = DisplayButtonContent.$childSerializers;
      kotlinx.serialization.internal.StringSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // one bit per element that was read
      int seen = 0;
      String label = null;
      String description = null;
      String icon = null;
      Placement action = null;
      String tooltip = null;
      boolean reading = true;
      while (reading) {
         // Indices can arrive in any order; each case sets its own bit, so the mask does not
         // depend on the order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements are left.
            case -1:
               reading = false;
               break;
            case 0:
               label = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed as the previous value, so a repeated element is
               // decoded with the earlier value.
               description = (String) input.decodeNullableSerializableElement(descriptor, 1, string, description);
               seen |= 2;
               break;
            case 2:
               icon = (String) input.decodeNullableSerializableElement(descriptor, 2, string, icon);
               seen |= 4;
               break;
            case 3:
               action = (Placement) input.decodeNullableSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), action);
               seen |= 8;
               break;
            case 4:
               tooltip = (String) input.decodeNullableSerializableElement(descriptor, 4, string, tooltip);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4, for example 5, ends decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // For example, input with only label and icon gives seen = 1 | 4 = 5, and description,
      // action and tooltip are passed as null.
      return new DisplayButtonContent(seen, label, description, icon, action, tooltip);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // The event has no type parameters, so the default implementation is used.
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
