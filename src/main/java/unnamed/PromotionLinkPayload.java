/*
 * Payload with a required promotion link and its settings, built by the serialization constructor.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PromotionLinkPayload extends ContentElement {

	public static final PromotionLinkPayloadCompanion Companion = new PromotionLinkPayloadCompanion();
	public final PromotionLink link;

	public final PromotionSettings settings;

	public PromotionLinkPayload(int seenMask, PromotionLink link, PromotionSettings settings) {
		super();
		// Both properties are required
		if (3 != (seenMask & 3)) {
			// Bits 1 and 2 of seenMask mark link and settings as read; a missing one goes to
			// hp9.W.
			hp9.W(seenMask, 3, PromotionLinkPayloadSerializer.INSTANCE.e());
			throw null;
		}
		this.link = link;
		this.settings = settings;
	}
}
