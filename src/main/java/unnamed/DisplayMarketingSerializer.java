/*
 * Converts DisplayMarketingArgs to and from the kotlinx.serialization element stream as an
 * 11-element structure. serialize, deserialize and childSerializers share one static descriptor,
 * and the order of its elements fixes every index used in all three, so they must change together.
 * A null optional field can be left out on output, while category (index 4) and marketingType
 * (index 7) are always written. Decoding records which indices appeared in a bit mask that goes to
 * the DisplayMarketingArgs constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayMarketingSerializer implements GeneratedSerializer {

  /**
   * The static block passes this instance to the descriptor, and field initializers run before
   * that block, so it is already set there.
   */
  public static final DisplayMarketingSerializer INSTANCE = new DisplayMarketingSerializer();
  /**
   * Built once in the static block. The element names and their order there define indices 0 to
   * 10.
   */
  private static final SerialDescriptor descriptor;

  /**
   * Writes the fields under descriptor names that differ from the property names: adId from title,
   * adType from subtitle, campaignId from marketingId, campaignType from imageUrl, category from
   * linkUrl, detail from buttonText, label from caption, marketingType from action, name from
   * trackingData, placement from style and target from ctaLabel. Elements go out in index order 0
   * to 10.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    DisplayMarketingArgs args = (DisplayMarketingArgs) value;
    String campaignType = args.imageUrl;
    String campaignId = args.marketingId;
    String adType = args.subtitle;
    String adId = args.title;
    SerialDescriptor descriptor = DisplayMarketingSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] childs = DisplayMarketingArgs.childSerializers;
    // A null optional field is written only when output.shouldEncodeElementDefault(descriptor, 0) is true; otherwise it is
    // left out and takes its default on decode.
    if (output.shouldEncodeElementDefault(descriptor, 0) || adId != null) {
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, adId);
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || adType != null) {
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, adType);
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || campaignId != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, campaignId);
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || campaignType != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, campaignType);
    }
    String category = args.linkUrl;
    String target = args.ctaLabel;
    Placement placement = args.style;
    String name = args.trackingData;
    String label = args.caption;
    String detail = args.buttonText;
    // Index 4 is required in the descriptor, so it is written every time with the non-null string
    // encoder.
    output.encodeStringElement(descriptor, 4, category);
    if (output.shouldEncodeElementDefault(descriptor, 5) || detail != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, detail);
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || label != null) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, label);
    }
    // Index 7 is also required. It uses the lazily resolved serializer at childSerializers[7], the
    // same one deserialize reads with.
    output.encodeSerializableElement(descriptor, 7, (KSerializer) childs[7].getValue(), args.action);
    if (output.shouldEncodeElementDefault(descriptor, 8) || name != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || placement != null) {
      // placement is written as nullable through the serializer from childs[9] rather than through
      // StringSerializer.
      output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childs[9].getValue(), placement);
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || target != null) {
      output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, target);
    }
    output.endStructure(descriptor);
  }

  /**
   * Returns the per-index serializers in descriptor order. The nullable wrappers mark elements
   * that may hold null, while 4 and 7 stay non-null. A fresh array is built on each call.
   */
  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childs = DisplayMarketingArgs.childSerializers;
    KSerializer[] serializers = new KSerializer[11];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[4] = stringSerializer;
    serializers[5] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[7] = (KSerializer) childs[7].getValue();
    serializers[8] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) childs[9].getValue());
    serializers[10] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    return serializers;
  }

  /**
   * Reads elements in whatever order the decoder reports them until it returns -1. Each case
   * stores its value and sets bit n of the mask for index n, so input holding only category and
   * marketingType yields 0x10 | 0x80 = 0x90. A field never seen stays null here.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = DisplayMarketingSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childs = DisplayMarketingArgs.childSerializers;
    boolean decoding = true;
    int i = 0;
    String adId = null;
    String adType = null;
    String campaignId = null;
    String campaignType = null;
    String category = null;
    String detail = null;
    String label = null;
    CampaignType marketingType = null;
    String name = null;
    Placement placement = null;
    String target = null;
    while (decoding) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Each read passes the current local as previousValue, which is still null unless the
          // same index arrives twice.
          adId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, adId);
          i |= 1;
          break;
        case 1:
          adType = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, adType);
          i |= 2;
          break;
        case 2:
          campaignId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, campaignId);
          i |= 4;
          break;
        case 3:
          campaignType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, campaignType);
          i |= 8;
          break;
        case 4:
          category = input.decodeStringElement(descriptor, 4);
          i |= 0x10;
          break;
        case 5:
          detail = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, detail);
          i |= 0x20;
          break;
        case 6:
          label = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, label);
          i |= 0x40;
          break;
        case 7:
          marketingType = (CampaignType) input.decodeSerializableElement(descriptor, 7, (KSerializer) childs[7].getValue(), marketingType);
          i |= 0x80;
          break;
        case 8:
          name = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
          i |= 0x100;
          break;
        case 9:
          placement = (Placement) input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) childs[9].getValue(), placement);
          i |= 0x200;
          break;
        case 10:
          target = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, target);
          i |= 0x400;
          break;
        // Any index outside -1 to 10 ends decoding with UnknownFieldException.
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    // endStructure is reached only after the loop sees -1. The mask and the raw values then go to
    // the constructor in index order.
    input.endStructure(descriptor);
    return new DisplayMarketingArgs(i, adId, adType, campaignId, campaignType, category, detail, label, marketingType, name, placement, target);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The serial name, the count of 11 and the order of the addElement calls fix indices 0 to 10,
    // so reordering the calls remaps every field. The boolean marks an element optional: category
    // and marketingType get false and all the others get true.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayMarketing", INSTANCE, 11);
    serialDescriptor.addElement("adId", true);
    serialDescriptor.addElement("adType", true);
    serialDescriptor.addElement("campaignId", true);
    serialDescriptor.addElement("campaignType", true);
    serialDescriptor.addElement("category", false);
    serialDescriptor.addElement("detail", true);
    serialDescriptor.addElement("label", true);
    serialDescriptor.addElement("marketingType", false);
    serialDescriptor.addElement("name", true);
    // Passes placement and target, each with true, to configureBoolPair. They must land at indices
    // 9 and 10.
    SharedUtilsKt.configureBoolPair(serialDescriptor, "placement", true, "target", true);
    descriptor = serialDescriptor;
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
