/*
 * Serializes and deserializes a FormSubmitClick event as a structure of six elements: a required
 * category, then optional target, label, detail, placement and formId. serialize always writes
 * category and writes each optional element only when it is non-null or the format asks for
 * defaults. deserialize accepts elements in any order, records in a bitmask which ones arrived and
 * hands that mask with the values to the FormSubmitClick constructor. placement is the only
 * element not using the string serializer; it uses the lazily resolved serializer at index 4 of
 * FormSubmitClick.serializers.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FormSubmitClickSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final FormSubmitClickSerializer INSTANCE = new FormSubmitClickSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order in which elements are added fixes their indices 0 to 5, which serialize,
      // childSerializers and the deserialize switch all depend on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.FormSubmitClick", INSTANCE, 6);
      generatedDescriptor.addElement("category", false);
      generatedDescriptor.addElement("target", true);
      generatedDescriptor.addElement("label", true);
      generatedDescriptor.addElement("detail", true);
      // serialize writes placement at index 4 and formId at index 5, so this call must register
      // them in that order, both as optional.
      SharedUtilsKt.configureBoolPair(generatedDescriptor, "placement", true, "formId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FormSubmitClick event = (FormSubmitClick)value;
      // Throws NullPointerException when value is null, before anything is written.
      event.getClass();
      SerialDescriptor descriptor = FormSubmitClickSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = FormSubmitClick.serializers;
      String category = event.category;
      String formId = event.formId;
      Placement placement = event.placement;
      String detail = event.detail;
      String label = event.label;
      String target = event.target;
      // category is the one required element and is written unconditionally.
      output.encodeStringElement(descriptor, 0, category);
      // An optional element that is null is skipped unless the format is configured to encode
      // defaults; with target null and label set, only label of the two is written.
      if(output.shouldEncodeElementDefault(descriptor, 1) || target != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
      }

      if(output.shouldEncodeElementDefault(descriptor, 2) || label != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
      }

      if(output.shouldEncodeElementDefault(descriptor, 3) || detail != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
      }

      if(output.shouldEncodeElementDefault(descriptor, 4) || placement != null) {
         // getValue() resolves the lazily created placement serializer on first use.
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), placement);
      }

      if(output.shouldEncodeElementDefault(descriptor, 5) || formId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, formId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = FormSubmitClick.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order matches descriptor indices; every optional element is wrapped with
      // getNullable so a null value round-trips.
      return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FormSubmitClickSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = FormSubmitClick.serializers;
      boolean reading = true;
      // Bit i is set when element i is read; a stream holding only category and formId gives 1 |
      // 32 = 33.
      int seenMask = 0;
      Placement placement = null;
      String category = null;
      String target = null;
      String label = null;
      String detail = null;
      String formId = null;

      while(reading) {
         // -1 is the decoder's end-of-structure signal; any index beyond 5 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            category = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The value read so far is passed as the old value, so a repeated element replaces or
            // merges with the earlier one.
            target = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
            seenMask |= 2;
            break;
         case 2:
            label = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
            seenMask |= 4;
            break;
         case 3:
            detail = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
            seenMask |= 8;
            break;
         case 4:
            placement = (Placement)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), placement);
            seenMask |= 16;
            break;
         case 5:
            formId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, formId);
            seenMask |= 32;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes placement before category, not in descriptor order, with the
      // seen-element mask first.
      return new FormSubmitClick(seenMask, placement, category, target, label, detail, formId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Supplies no serializers for type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
