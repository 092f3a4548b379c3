package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import org.jetbrains.annotations.NotNull;

/**
 * Serializer for [JsonNull] that allows decoding JSON literal `null` as a value of [JsonNull] type.
 * When encoding it writes JSON literal `null` to the output.
 */
public final class JsonNullSerializer implements KSerializer {
	@NotNull
	public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
	@NotNull
	public static final SerialDescriptor descriptor;

	/**
	 * Casting rejects any value that is not a JsonNull; nothing from the value is written, only a
	 * JSON null.
	 */
	@Override
	public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
		((kotlinx.serialization.json.JsonNull) value).getClass();
		JsonElementSerializersKt.asJsonEncoder(encoder);
		encoder.encodeNull();
	}

	@NotNull
	@Override
	public final Object deserialize(@NotNull Decoder decoder) {
		JsonElementSerializersKt.asJsonDecoder(decoder);
		// A not-null mark means the next token is something other than null, so decoding fails
		// with no position (-1).
		if (decoder.decodeNotNullMark()) {
			throw JsonExceptionsKt.JsonDecodingException(-1, "Expected 'null' literal");
		}
		return kotlinx.serialization.json.JsonNull.INSTANCE;
	}

	@NotNull
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Uses the ENUM kind (as the library does for JsonNull) and no element descriptors.
		descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull",
				SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
	}
}
