package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.json.JsonDecodingException;

import org.jetbrains.annotations.NotNull;

/**
 * Serializer for [JsonNull] that allows decoding JSON literal `null` as a value of [JsonNull] type.
 * When encoding it writes JSON literal `null` to the output.
 */
public final class JsonNullSerializer implements KSerializer {
	@NotNull
	public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
	@NotNull
	public static final SerialDescriptorImpl descriptor;

	/**
	 * Casting rejects any value that is not a JsonNull; nothing from the value is written, only a
	 * JSON null.
	 */
	@Override
	public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
		((kotlinx.serialization.json.JsonNull) value).getClass();
		JsonVerifier.verifyEncoder(encoder);
		encoder.encodeNull();
	}

	@NotNull
	@Override
	public final Object deserialize(@NotNull Decoder decoder) {
		JsonVerifier.verifyDecoder(decoder);
		// A not-null mark means the next token is something other than null, so decoding fails
		// with no position (-1).
		if (decoder.decodeNotNullMark()) {
			throw new JsonDecodingException(ComposeUtils2.buildJsonErrorMessage(
					-1, "Expected 'null' literal", null, null, null));
		}
		return kotlinx.serialization.json.JsonNull.INSTANCE;
	}

	@NotNull
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Uses the NULL kind and no element descriptors.
		descriptor = Modifiers.buildSerialDescriptor("kotlinx.serialization.json.JsonNull",
				SerialKinds.NULL_KIND, new SerialDescriptor[0]);
	}
}
