/*
 * Converts NumericFilter objects to and from any kotlinx.serialization format using a
 * three-element descriptor: a required string field at index 0, and optional nullable floats min
 * at index 1 and max at index 2. serialize writes the elements in index order. deserialize accepts
 * them in any order and records which were present in a bit mask that it hands to the
 * NumericFilter constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Numerical field filter serializer
 */
public final class NumericFilterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final NumericFilterSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, Object value) {
		NumericFilter filter = (NumericFilter)value;
		filter.getClass();
		SerialDescriptor descriptor = NumericFilterSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		String field = filter.field;
		Float max = filter.max;
		Float min = filter.min;
		output.encodeStringElement(descriptor, 0, field);
		// A null min or max is left out unless the format asks to encode defaults, so a filter
		// with only field set writes a single element.
		if (output.shouldEncodeElementDefault(descriptor, 1) || min != null) {
			output.encodeSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, min);
		}

		if (output.shouldEncodeElementDefault(descriptor, 2) || max != null) {
			output.encodeSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, max);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
		KSerializer minSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(floatSerializer);
		KSerializer maxSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(floatSerializer);
		// The array order must match the descriptor indices, because each child serializer is
		// paired with the element at the same position.
		return new KSerializer[]{StringSerializer.INSTANCE, minSerializer, maxSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = NumericFilterSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean reading = true;
		int seenFields = 0;
		String field = null;
		Float min = null;
		Float max = null;

		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; a repeated index
			// simply overwrites the earlier value.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index == 2) {
							max = (Float)input.decodeSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, max);
							seenFields |= 4;
							continue;
						}

						throw new kotlinx.serialization.UnknownFieldException(index);
					}

					min = (Float)input.decodeSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, min);
					seenFields |= 2;
					continue;
				}

				field = input.decodeStringElement(descriptor, 0);
				seenFields |= 1;
				continue;
			}

			reading = false;
		}

		input.endStructure(descriptor);
		// seenFields sets bit 1 for field, 2 for min and 4 for max; input with only field and max
		// yields 1 | 4 = 5 and leaves min null.
		return new NumericFilter(seenFields, field, min, max);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		NumericFilterSerializer instance = new NumericFilterSerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.search.payload.Filter.NumericFilter", instance, 3);
		// The boolean marks optional elements: field is required, while min and max may be absent.
		generated.addElement("field", false);
		generated.addElement("min", true);
		generated.addElement("max", true);
		descriptor = generated;
	}

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
