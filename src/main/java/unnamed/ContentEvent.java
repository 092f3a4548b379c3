package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The session cart tracking event (serial name com.ottogroup.glycerin.event.Event.SessionCartInformation,
 * the event that the other tracker version, event/EventRepository, sends in this place). EventTracker
 * only sets its cart id from the session before sending it, so the cart id (element "cartId",
 * optional, "" when unset, like AddToCart's) is the one element written here.
 */
@Serializable
public final class ContentEvent extends BaseResponse {
    public static final Companion Companion = new Companion();

    /** The session's cart id, set by EventTracker at send time. */
    public String sessionId;

    public ContentEvent() {
        super("SessionCartInformation");
        this.sessionId = "";
    }

    /** Deserialization constructor: bit 0 tells that cartId was read. */
    public ContentEvent(int seenMask, String cartId) {
        super();
        this.sessionId = (seenMask & 1) == 0 ? "" : cartId;
    }

    /** Gives the generated serializer (ContentEventSerializer). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ContentEventSerializer.INSTANCE;
        }
    }
}
