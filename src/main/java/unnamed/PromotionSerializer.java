/*
 * Serializes Promotion as three nullable string elements: url, code and article at indices 0, 1
 * and 2 of the descriptor built in the static block. serialize writes an element only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records the ones it saw in a bit mask passed to Promotion.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
  public static final PromotionSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public void serialize(Encoder encoder, Object value) {
    Promotion promotion = (Promotion) value;
    String article = promotion.article;
    String code = promotion.code;
    String url = promotion.url;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // A null field is left out unless shouldEncodeElementDefault asks for defaults, so a null url
    // normally produces no url entry at all.
    if (output.shouldEncodeElementDefault(serialDescriptor, 0) || url != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 1) || code != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 2) || article != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, article);
    }
    output.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // One nullable String serializer per element, in element order.
    StringSerializer serializer = StringSerializer.INSTANCE;
    return new KSerializer[]{
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)
    };
  }


  @Override
  public Object deserialize(Decoder decoder) {
    String article = null;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    String url = null;
    boolean keepReading = true;
    // Bit 1 marks url, 2 marks code and 4 marks article. For example, input holding only code and
    // article gives 2 | 4 = 6.
    int bitField = 0;
    String code = null;
    while (keepReading) {
      int index = input.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 is the decoder's end-of-structure index, which ends the loop.
        case -1: {
          keepReading = false;
          break;
        }
        case 0: {
          // The previous url is passed as the old value, so a repeated key decodes again over it.
          url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
          bitField |= 1;
          break;
        }
        case 1: {
          code = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
          bitField |= 2;
          break;
        }
        case 2: {
          article = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, article);
          bitField |= 4;
          break;
        }

        default: {
          // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
          throw new kotlinx.serialization.UnknownFieldException(index);
        }
      }
    }
    input.endStructure(serialDescriptor);
    // The constructor order is url, mask, code, article, which differs from the element order.
    return new Promotion(url, bitField, code, article);
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // INSTANCE is assigned first because the descriptor below takes the serializer as an argument.
    INSTANCE = new PromotionSerializer();
    PluginGeneratedSerialDescriptor generatedDescriptor = 
        new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.Promotion", INSTANCE, 3);
    
    // true marks each element optional, which is why deserialize accepts input that lacks any of
    // them.
    generatedDescriptor.addElement("url", true);
    generatedDescriptor.addElement("code", true);
    generatedDescriptor.addElement("article", true);
    descriptor = generatedDescriptor;
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
