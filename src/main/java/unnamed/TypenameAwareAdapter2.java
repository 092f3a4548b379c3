package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter2 implements Adapter2 {
	public static final TypenameAwareAdapter2 INSTANCE = new TypenameAwareAdapter2();
	public static final List TYPENAME_ONLY = CollectionsKt.listOf("__typename");

	@Override
	public final Object read(JsonReader2 reader, AdapterContext customArg1) {
		reader.getClass();
		customArg1.getClass();
		Object typename = null;
		// If the key appears more than once, the last value read wins.
		while (reader.h0(TYPENAME_ONLY) == 0) {
			typename = (String) StringAdapter.INSTANCE.read(reader, customArg1);
		}
		reader.i0();
		DescriptionImage image = DescriptionImageAdapter.fromJson(reader, customArg1);
		String typenameValue = (String) typename;
		if (typenameValue == null) {
			ErrorHelper.H(reader, "__typename");
			// Unreachable, because H throws.
			throw null;
		}
		return new CustomFlag(typenameValue, image);
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext customArg1, Object value) {
		CustomFlag value2 = (CustomFlag) value;
		writer.getClass();
		customArg1.getClass();
		value2.getClass();
		// Writes __typename before the image fields, which matches the order the read side
		// expects.
		writer.m0("__typename");
		StringAdapter.INSTANCE.write(writer, customArg1, value2.typename);
		List requiredKeys = DescriptionImageAdapter.REQUIRED_KEYS;
		DescriptionImageAdapter.toJson(writer, customArg1, value2.customFlag);
	}
}
