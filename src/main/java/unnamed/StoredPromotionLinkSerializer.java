/*
 * kotlinx.serialization serializer for StoredPromotionLink, a record of seven nullable strings
 * from linkUrl to linkTitle. A single static descriptor names the elements in index order.
 * serialize, deserialize and childSerializers all depend on that order: index i is the i-th
 * addElement call and bit 1 << i of the seen mask. Every element is optional, so any subset may
 * appear in the input.
 */
package unnamed;

public final class StoredPromotionLinkSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

	/**
	 * INSTANCE is declared before the static block, so it is already set when passed to the
	 * descriptor; swapping the two would pass null.
	 */
	public static final StoredPromotionLinkSerializer INSTANCE = new StoredPromotionLinkSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		// The 7 is the element count and must match the addElement calls and childSerializers.
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.persistence.PromotionDataStore.StoredPromotionLink", INSTANCE, 7);
		// The true flag marks the element optional, so decoding succeeds when it is absent.
		pluginGeneratedSerialDescriptor.addElement("linkUrl", true);
		pluginGeneratedSerialDescriptor.addElement("linkFilter", true);
		pluginGeneratedSerialDescriptor.addElement("linkHighlight", true);
		pluginGeneratedSerialDescriptor.addElement("linkTracking", true);
		pluginGeneratedSerialDescriptor.addElement("linkBonusNumber", true);
		pluginGeneratedSerialDescriptor.addElement("linkReady", true);
		pluginGeneratedSerialDescriptor.addElement("linkTitle", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
		StoredPromotionLink promotionLink = (StoredPromotionLink) obj;
		String linkTitle = promotionLink.linkTitle;
		String linkReady = promotionLink.linkReady;
		String linkBonusNumber = promotionLink.linkBonusNumber;
		String linkTracking = promotionLink.linkTracking;
		String linkHighlight = promotionLink.linkHighlight;
		String linkFilter = promotionLink.linkFilter;
		String linkUrl = promotionLink.linkUrl;
		kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
		// beginStructure and endStructure must bracket all element writes so the format can frame
		// the object.
		kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
		// Null elements are written only when the format asks for defaults
		if (output.shouldEncodeElementDefault(serialDesc, 0) || linkUrl != null) {
			// Index 0 must match linkUrl's position in the descriptor, and the same holds for each
			// index below.
			output.encodeNullableSerializableElement(serialDesc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkUrl);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) || linkFilter != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkFilter);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || linkHighlight != null) {
			output.encodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkHighlight);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) || linkTracking != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkTracking);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 4) || linkBonusNumber != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkBonusNumber);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 5) || linkReady != null) {
			output.encodeNullableSerializableElement(serialDesc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkReady);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 6) || linkTitle != null) {
			output.encodeNullableSerializableElement(serialDesc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkTitle);
		}
		output.endStructure(serialDesc);
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
		// Bit i is set when element i is read; for example, input with only linkUrl and linkTitle
		// gives 1 | 64 = 65.
		int seenMask = 0;
		boolean reading = true;
		String linkUrl = null;
		String linkFilter = null;
		String linkHighlight = null;
		String linkTracking = null;
		String linkBonusNumber = null;
		String linkReady = null;
		String linkTitle = null;
		// The format picks the order, so elements may come in any order and absent ones stay null.
		while (reading) {
			int decodeElementIndex = input.decodeElementIndex(serialDesc);
			switch (decodeElementIndex) {
				// -1 is CompositeDecoder.DECODE_DONE, returned once the format has no more
				// elements.
				case -1:
					reading = false;
					break;
				case 0:
					// The earlier value is passed in as the old value, and the returned value
					// replaces it, so for a repeated element the last one read is kept.
					linkUrl = (String) input.decodeNullableSerializableElement(serialDesc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkUrl);
					seenMask |= 1;
					break;
				case 1:
					linkFilter = (String) input.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkFilter);
					seenMask |= 2;
					break;
				case 2:
					linkHighlight = (String) input.decodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkHighlight);
					seenMask |= 4;
					break;
				case 3:
					linkTracking = (String) input.decodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkTracking);
					seenMask |= 8;
					break;
				case 4:
					linkBonusNumber = (String) input.decodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkBonusNumber);
					seenMask |= 16;
					break;
				case 5:
					linkReady = (String) input.decodeNullableSerializableElement(serialDesc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkReady);
					seenMask |= 32;
					break;
				case 6:
					linkTitle = (String) input.decodeNullableSerializableElement(serialDesc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, linkTitle);
					seenMask |= 64;
					break;
				default:
					// An index outside 0 to 6 means the format reported an element this descriptor
					// does not have.
					throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
			}
		}
		// endStructure is called before the object is built, so the format can check or consume
		// the rest of the structure.
		input.endStructure(serialDesc);
		// The mask goes to the constructor together with all seven values.
		return new StoredPromotionLink(seenMask, linkUrl, linkFilter, linkHighlight, linkTracking, linkBonusNumber, linkReady, linkTitle);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * One nullable String serializer per element, in descriptor order; the format uses these to
	 * learn each element's type.
	 */
	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
	}

    /**
     * There are no type parameters, so the library default is returned.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
