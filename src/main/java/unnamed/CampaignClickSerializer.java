/*
 * kotlinx.serialization serializer for CampaignClick, kept as one shared singleton with a
 * nine-element descriptor. The element indices 0 to 8 tie the descriptor, childSerializers and the
 * switch in deserialize together, so all three must keep the same order. serialize always writes
 * category, campaignId, listPosition and campaignType. It writes the other five only when they are
 * non-null or when the encoder asks for defaults. deserialize collects whatever elements arrive
 * and records each one in a bitmask that goes to CampaignClick's constructor along with the
 * values.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class CampaignClickSerializer implements GeneratedSerializer {
   public static final CampaignClickSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CampaignClickSerializer instance = new CampaignClickSerializer();
      INSTANCE = instance;
      // The serial name and the element count 9 define the descriptor. The second argument of
      // addElement marks an element optional, which is true here for label, detail, placement,
      // target and name.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.CampaignClick", instance, 9);
      builder.addElement("category", false);
      builder.addElement("label", true);
      builder.addElement("detail", true);
      builder.addElement("placement", true);
      builder.addElement("target", true);
      builder.addElement("campaignId", false);
      builder.addElement("listPosition", false);
      builder.addElement("campaignType", false); builder.addElement("name", true);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CampaignClick click = (CampaignClick)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Entry 3 of CampaignClick.childSerializers is the lazily built serializer used for
      // placement.
      Lazy[] serializers = CampaignClick.childSerializers;
      String category = click.category;
      String name = click.name;
      String target = click.target;
      Placement placement = click.placement;
      String detail = click.detail;
      String label = click.label;
      output.encodeStringElement(descriptor, 0, category);
      // An optional element is skipped when null unless shouldEncodeElementDefault demands
      // defaults. For example, a null label is left out of the output by default.
      if (output.shouldEncodeElementDefault(descriptor, 1) || label != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || detail != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || placement != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), placement);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || target != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
      }

      output.encodeStringElement(descriptor, 5, click.campaignId);
      // listPosition is required, so it is written even when its value is null.
      output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, click.listPosition);
      output.encodeStringElement(descriptor, 7, click.campaignType);
      if (output.shouldEncodeElementDefault(descriptor, 8) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CampaignClick.childSerializers;
      StringSerializer serializer = StringSerializer.INSTANCE;
      // One serializer per element in index order, with nullable wrappers for every element that
      // may hold null, including the required listPosition.
      return new KSerializer[]{serializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)serializers[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), serializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = CampaignClick.childSerializers;
      // done stays true until decodeElementIndex reports -1, which ends the loop.
      boolean done = true;
      String name = null;
      String category = null;
      String label = null;
      String detail = null;
      Placement placement = null;
      String target = null;
      String campaignId = null;
      Integer listPosition = null;
      String campaignType = null;
      // Bit i of seen is set when element i is read. For example, a payload with only category,
      // campaignId, listPosition and campaignType gives 1+32+64+128 = 225.
      int seen = 0;

      while(done) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means no elements remain in the structure.
            case -1:
               done = false;
               continue;
            case 0:
               category = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               // The value read so far is passed as the previous value, so a repeated key reaches
               // the decoder together with the earlier result.
               label = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
               seen |= 2;
               continue;
            case 2:
               detail = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
               seen |= 4;
               continue;
            case 3:
               placement = (Placement)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), placement);
               seen |= 8;
               continue;
            case 4:
               target = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
               seen |= 16;
               continue;
            case 5:
               campaignId = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               listPosition = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, listPosition);
               seen |= 64;
               continue;
            case 7:
               campaignType = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               name = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
               seen |= 256;
               continue;
            // An index outside 0..8 fails with UnknownFieldException instead of being skipped.
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Elements that never arrived are still null here. seen is passed first, so the constructor
      // learns which elements were actually read.
      return new CampaignClick(seen, category, label, detail, placement, target, campaignId, listPosition, campaignType, name);
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
