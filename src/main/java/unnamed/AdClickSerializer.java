/*
 * Serializer for AdClickEvent that maps it to an eight-element structure registered under a fixed
 * serial name. A static block builds the descriptor once, and every call shares it. serialize
 * writes the elements in index order. Required elements are always written, and optional ones only
 * when they are non-null or the format asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them. It records each one it sees in a bit mask and hands the values
 * and the mask to the AdClickEvent constructor.
 */
package unnamed;
import app.model.Placement;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdClickSerializer implements GeneratedSerializer {
   /**
    * Shared singleton: the static block creates it before building the descriptor, because the
    * descriptor takes it as its serializer.
    */
   public static final AdClickSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdClickSerializer instance = new AdClickSerializer();
      INSTANCE = instance;
      // The element count of 8 must match the addElement calls below and the case indices in
      // deserialize. A true second argument marks an element as optional, so only category (0),
      // adId (5) and adType (6) are required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.AdClick", instance, 8);
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("detail", true);
      serialDescriptor.addElement("placement", true);
      serialDescriptor.addElement("target", true);
      serialDescriptor.addElement("adId", false);
      serialDescriptor.addElement("adType", false);
      serialDescriptor.addElement("listPosition", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Placement's serializer comes lazily from AdClickEvent.childSerializers at index 3. String
      // and Int use the built-in serializers.
      Lazy[] childSerializers = AdClickEvent.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must line up with the descriptor indices. The optional elements 1, 2, 3, 4
      // and 7 are wrapped as nullable, while 0, 5 and 6 use plain non-null serializers.
      return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdClickSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdClickEvent.childSerializers;
      boolean running = true;
      Integer listPosition = null;
      String category = null;
      String label = null;
      String detail = null;
      Placement placement = null;
      String target = null;
      String adId = null;
      String adType = null;
      // bit mask of the elements that were present
      int seenMask = 0;

      // Each index i sets bit 1 << i. For example, reading only category, adId and adType gives 1
      // | 32 | 64 = 97. An index of -1 ends the loop, and any index above 7 throws
      // UnknownFieldException.
      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            category = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current value is passed as the previous value, so if the element appears twice
            // the decoder receives what was read first.
            label = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            seenMask |= 2;
            break;
         case 2:
            detail = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
            seenMask |= 4;
            break;
         case 3:
            // Reuses the same lazily resolved Placement serializer that childSerializers reports
            // for index 3.
            placement = (Placement)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), placement);
            seenMask |= 8;
            break;
         case 4:
            target = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
            seenMask |= 16;
            break;
         case 5:
            adId = composite.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            adType = composite.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            listPosition = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, listPosition);
            seenMask |= 128;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // endStructure is called before the event is built, so the decoder finishes the structure
      // even though the values are already collected.
      composite.endStructure(descriptor);
      // Elements that were never read stay null here, and the mask tells the constructor which
      // ones were actually present.
      return new AdClickEvent(seenMask, category, label, detail, placement, target, adId, adType, listPosition);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdClickEvent event = (AdClickEvent)value;
      SerialDescriptor descriptor = AdClickSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = AdClickEvent.childSerializers;
      // The three required elements, 0, 5 and 6, are written unconditionally from eventType,
      // searchTerm and merchant.
      composite.encodeStringElement(descriptor, 0, event.eventType);
      String label = event.title;
      // A null optional element is omitted unless the format's shouldEncodeElementDefault returns
      // true for that index, in which case it is written as null.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || label != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
      }

      String detail = event.subtitle;
      if (composite.shouldEncodeElementDefault(descriptor, 2) || detail != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
      }

      Placement placement = event.badge;
      if (composite.shouldEncodeElementDefault(descriptor, 3) || placement != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), placement);
      }

      String target = event.link;
      if (composite.shouldEncodeElementDefault(descriptor, 4) || target != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
      }

      composite.encodeStringElement(descriptor, 5, event.searchTerm);
      composite.encodeStringElement(descriptor, 6, event.merchant);
      Integer listPosition = event.position;
      if (composite.shouldEncodeElementDefault(descriptor, 7) || listPosition != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, listPosition);
      }

      // Closes the structure opened by beginStructure above.
      composite.endStructure(descriptor);
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // AdClickEvent takes no type parameters, so this delegates to the interface's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
