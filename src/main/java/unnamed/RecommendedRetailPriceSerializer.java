package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecommendedRetailPriceSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

  public static final RecommendedRetailPriceSerializer INSTANCE =
      new RecommendedRetailPriceSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    var value = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.types.OldPrice.RecommendedRetail", INSTANCE, 1);
    // false marks the element as not optional.
    value.addElement("priceValue", false);
    descriptor = value;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    var obj = (RecommendedRetailPrice) value;
    obj.getClass();
    var descriptor = RecommendedRetailPriceSerializer.descriptor;
    var encoder1 = encoder.beginStructure(descriptor);
    var index3 = 0;
    encoder1.writeElement(descriptor, index3, DescriptorCreatorSerializer.INSTANCE, obj.priceValue);
    encoder1.endObject(descriptor);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
    return new kotlinx.serialization.KSerializer[] {DescriptorCreatorSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    var descriptor = RecommendedRetailPriceSerializer.descriptor;
    var decoder1 = decoder.beginStructure(descriptor);
    app.target.Price priceValue = null;
    var i = 0;
    // -1 is the index kotlinx.serialization decoders return when no elements remain.
    var nextIndex = -1;
    while (true) {
      int index3 = decoder1.decodeElementIndex(descriptor);
      if (index3 == nextIndex) break;
      int index2 = 0;
      // Any index other than 0 is an unknown element and aborts decoding with
      // UnknownFieldException.
      if (index3 != index2) {
        throw new kotlinx.serialization.UnknownFieldException(index3);
      }
      priceValue = (app.target.Price) decoder1.readElement(
          descriptor, index2, DescriptorCreatorSerializer.INSTANCE, priceValue);
      // Bit 0 records that priceValue was read; if the element never appears, the constructor gets
      // mask 0 and a null price.
      i |= 1;
    }
    decoder1.endObject(descriptor);
    return new RecommendedRetailPrice(i, priceValue);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
