/*
 * Reads and writes ImageInformation through kotlinx.serialization as a two-element structure.
 * brandImageUrl is element 0 and productImageUrl is element 1, and both are nullable strings. The
 * static descriptor fixes the serial name and the element order that serialize, deserialize and
 * childSerializers all index into, so the three must change together. Deserialization walks the
 * element indices the decoder reports until it signals the end, then builds the object from
 * whatever it read.
 */
package unnamed;
import app.product.ImageInformation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageInformationSerializer implements GeneratedSerializer {
	public static final ImageInformationSerializer INSTANCE = new ImageInformationSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE can be handed to the descriptor here because its field initializer runs before
		// this static block.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.products.ImageInformation", INSTANCE, 2);
		// The false flag marks the element as not optional in the descriptor.
		serialDescriptor.addElement("brandImageUrl", false);
		serialDescriptor.addElement("productImageUrl", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		ImageInformation value = (ImageInformation) o;
		SerialDescriptor descriptor = ImageInformationSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.brandImageUrl);
		output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.productImageUrl);
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ImageInformationSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// i is the loop flag; it drops to 0 when decodeElementIndex returns -1, which ends the
		// structure.
		int i = 1;
		int seenMask = 0;
		String brandImageUrl = null;
		String productImageUrl = null;
		while (i != 0) {
			int index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						productImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productImageUrl);
						seenMask |= 2;
					} else {
						// Any index other than 0 or 1 aborts decoding with UnknownFieldException.
						throw new kotlinx.serialization.UnknownFieldException(index);
					}
				} else {
					brandImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, brandImageUrl);
					seenMask |= 1;
				}
			} else {
				i = 0;
			}
		}
		input.endStructure(descriptor);
		// An element absent from the input leaves its local null, so the object gets null for that
		// URL.
		return new ImageInformation(brandImageUrl, productImageUrl);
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
