/*
 * Writes short[] values as JSON numbers. Normally the numbers go inside an array; with a single
 * element and unwrapping enabled, one bare number is written.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer
{
	static {
		TypeResolver defaultResolver = TypeResolver.instance;
		TypeResolver.simpleType(short.class);
	}

	public ShortArraySerializer(Class cls) {
		super(cls);
	}

	public ShortArraySerializer(BaseArraySerializer source, PropertyInfo property, Boolean unwrapSingle) {
		super(source, property, unwrapSingle);
	}

	@Override
	public boolean isEmpty(SerializerContext context, Object value) {
		// Empty means length zero; a value that is not a short[] fails the cast.
		return ((short[]) value).length == 0;
	}

	@Override
	public void serialize(Object value, JsonOutput generator, SerializerContext context) {
		short[] values = (short[]) value;
		int length = values.length;
		// A single element is written without the surrounding array when unwrapping is enabled.
		if (length == 1 && shouldUnwrapSingle(context)) {
			// Runs exactly once because length is 1 here.
			for (short s : values) {
				generator.writeNumber(s);
			}
			return;
		}
		generator.writeStartArray(values);
		for (short s2 : values) {
			generator.writeNumber(s2);
		}
		generator.writeEndArray();
	}

	@Override
	public ObjectSerializer q(PropertyInfo property, Boolean unwrapSingle) {
		// Derives a copy of this serializer that uses the given property and unwrap setting.
		return new ShortArraySerializer(this, property, unwrapSingle);
	}

	@Override
	public void serializeContents(Object value, JsonOutput generator, SerializerContext context) {
		// Writes only the numbers, with no array start or end markers.
		for (short s : (short[]) value) {
			generator.writeNumber(s);
		}
	}
}
