package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The consent update tracking event (serial name com.ottogroup.glycerin.event.UpdateConsent, the
 * event that the other tracker version, event/EventRepository, sends in this place with the stored
 * session language). The consent itself travels in the base parameters (BaseParametersPayload), so
 * the event has no elements of its own.
 */
@Serializable
public final class VisitorEvent extends BaseResponse {
    public static final Companion Companion = new Companion();

    public VisitorEvent() {
        super("UpdateConsent");
    }

    /** Deserialization constructor; there are no elements, so the mask is unused. */
    public VisitorEvent(int seenMask) {
        super();
    }

    /** Gives the generated serializer (VisitorEventSerializer). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return VisitorEventSerializer.INSTANCE;
        }
    }
}
