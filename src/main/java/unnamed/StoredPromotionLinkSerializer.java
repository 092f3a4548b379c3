package unnamed;

/**
 * Serializes a stored promotion link as seven optional string elements; every element may be
 * absent or null.
 */
public final class StoredPromotionLinkSerializer implements a66 {

	public static final StoredPromotionLinkSerializer INSTANCE = new StoredPromotionLinkSerializer();
	private static final kfd descriptor;

	static {
		// The serial name and the element order fixed here define the stored format; indices 0 to
		// 6 in the encoder and decoder must keep following this order.
		sla pluginGeneratedSerialDescriptor = new sla("com.rennotro.core.persistence.PromotionDataStore.StoredPromotionLink", INSTANCE, 7);
		pluginGeneratedSerialDescriptor.j("linkUrl", true);
		pluginGeneratedSerialDescriptor.j("linkFilter", true);
		pluginGeneratedSerialDescriptor.j("linkHighlight", true);
		pluginGeneratedSerialDescriptor.j("linkTracking", true);
		pluginGeneratedSerialDescriptor.j("linkBonusNumber", true);
		pluginGeneratedSerialDescriptor.j("linkReady", true);
		pluginGeneratedSerialDescriptor.j("linkTitle", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(as4 encoder, Object obj) {
		StoredPromotionLink promotionLink = (StoredPromotionLink) obj;
		String linkTitle = promotionLink.linkTitle;
		String linkReady = promotionLink.linkReady;
		String linkBonusNumber = promotionLink.linkBonusNumber;
		String linkTracking = promotionLink.linkTracking;
		String linkHighlight = promotionLink.linkHighlight;
		String linkFilter = promotionLink.linkFilter;
		String linkUrl = promotionLink.linkUrl;
		kfd serialDesc = descriptor;
		pn2 output = encoder.c(serialDesc);
		// Null elements are written only when the format asks for defaults
		if (output.f(serialDesc) || linkUrl != null) {
			output.A(serialDesc, 0, efe.a, linkUrl);
		}
		if (output.f(serialDesc) || linkFilter != null) {
			output.A(serialDesc, 1, efe.a, linkFilter);
		}
		if (output.f(serialDesc) || linkHighlight != null) {
			output.A(serialDesc, 2, efe.a, linkHighlight);
		}
		if (output.f(serialDesc) || linkTracking != null) {
			output.A(serialDesc, 3, efe.a, linkTracking);
		}
		if (output.f(serialDesc) || linkBonusNumber != null) {
			output.A(serialDesc, 4, efe.a, linkBonusNumber);
		}
		if (output.f(serialDesc) || linkReady != null) {
			output.A(serialDesc, 5, efe.a, linkReady);
		}
		if (output.f(serialDesc) || linkTitle != null) {
			output.A(serialDesc, 6, efe.a, linkTitle);
		}
		// Ends the structure; without this call the format may leave the object unclosed.
		output.a(serialDesc);
	}

	@Override
	public final Object d(fn3 decoder) {
		kfd serialDesc = descriptor;
		on2 input = decoder.c(serialDesc);
		int seenMask = 0;
		boolean reading = true;
		String linkUrl = null;
		String linkFilter = null;
		String linkHighlight = null;
		String linkTracking = null;
		String linkBonusNumber = null;
		String linkReady = null;
		String linkTitle = null;
		while (reading) {
			int decodeElementIndex = input.j(serialDesc);
			switch (decodeElementIndex) {
				// Minus one means the input has no more elements.
				case -1:
					reading = false;
					break;
				case 0:
					linkUrl = (String) input.w(serialDesc, 0, efe.a, linkUrl);
					seenMask |= 1;
					break;
				case 1:
					linkFilter = (String) input.w(serialDesc, 1, efe.a, linkFilter);
					seenMask |= 2;
					break;
				case 2:
					linkHighlight = (String) input.w(serialDesc, 2, efe.a, linkHighlight);
					seenMask |= 4;
					break;
				case 3:
					linkTracking = (String) input.w(serialDesc, 3, efe.a, linkTracking);
					seenMask |= 8;
					break;
				case 4:
					linkBonusNumber = (String) input.w(serialDesc, 4, efe.a, linkBonusNumber);
					seenMask |= 16;
					break;
				case 5:
					linkReady = (String) input.w(serialDesc, 5, efe.a, linkReady);
					seenMask |= 32;
					break;
				case 6:
					linkTitle = (String) input.w(serialDesc, 6, efe.a, linkTitle);
					seenMask |= 64;
					break;
				default:
					// Any index outside 0 to 6 is handed to the unknown-index handler, and nothing
					// is built.
					fb5.a(decodeElementIndex);
					return null;
			}
		}
		input.a(serialDesc);
		// The mask lets the constructor tell which fields were actually present and which fall
		// back to their defaults.
		return new StoredPromotionLink(seenMask, linkUrl, linkFilter, linkHighlight, linkTracking, linkBonusNumber, linkReady, linkTitle);
	}

	@Override
	public final kfd e() {
		return descriptor;
	}

	@Override
	public final jr7[] c() {
		efe stringSerializer = efe.a;
		return new jr7[]{em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer)};
	}
}
