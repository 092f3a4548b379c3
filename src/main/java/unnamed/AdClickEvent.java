/*
 * Serializable click-event record for a sponsored search card. The public constructor fixes the
 * event type and merchant and leaves title, subtitle, badge, link and position null; the second
 * constructor is called by the generated serializer and fills fields from a presence bit mask.
 * Both store the search term lowercased with Locale.ROOT.
 */
package unnamed;
import app.model.Placement;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.Locale;

@Serializable
public final class AdClickEvent extends BaseResponse {
    public static final AdClickEventCompanion Companion = new AdClickEventCompanion();
    /**
     * One slot per serialized property in declaration order; only slot 3, the badge, gets a custom
     * serializer, and the null slots use the defaults.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String eventType;
    public final String title;
    public final String subtitle;
    public final Placement badge;
    public final String link;
    public String searchTerm;
    public final String merchant;
    public final Integer position;

    // Public constructor - generates spa-card-click event
    public AdClickEvent(String searchTerm) {
        super("AdClick");
        this.eventType = "spa-card-click";
        this.title = null;
        this.subtitle = null;
        this.badge = null;
        this.link = null;
        // Locale.ROOT below makes "TV" become "tv" on every device locale; a null search term
        // throws a NullPointerException there.
        this.searchTerm = searchTerm;
        this.merchant = "Mirakl";
        this.position = null;
        // Lowercase search term
        String lower = searchTerm.toLowerCase(Locale.ROOT);
        this.searchTerm = lower;
    }

    // Constructor used by the generated serializer
    public AdClickEvent(int serializationConstructorMarker,
                        String eventType,
                        String title,
                        String subtitle,
                        Placement badge,
                        String link,
                        String searchTerm,
                        String merchant,
                        Integer position) {
        // 0x61 sets bits 0, 5 and 6, so eventType, searchTerm and merchant are required; example:
        // mask 99 (0x61 plus bit 1) passes with a title, while mask 0x60 fails because eventType
        // is missing.
        if (97 != (serializationConstructorMarker & 0x61)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 97, AdClickSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.eventType = eventType;

            // Each optional bit that is clear leaves its field null, whatever value was passed for
            // it.
            if ((serializationConstructorMarker & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((serializationConstructorMarker & 4) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }

            if ((serializationConstructorMarker & 8) == 0) {
                this.badge = null;
            } else {
                this.badge = badge;
            }

            if ((serializationConstructorMarker & 0x10) == 0) {
                this.link = null;
            } else {
                this.link = link;
            }

            this.searchTerm = searchTerm;
            this.merchant = merchant;

            if ((serializationConstructorMarker & 0x80) == 0) {
                this.position = null;
            } else {
                this.position = position;
            }

            // Lowercase search term (same as public constructor)
            String lower = this.searchTerm.toLowerCase(Locale.ROOT);
            this.searchTerm = lower;
        }
    }

    static {
        EnumSerializerFactory serializerLambda = new EnumSerializerFactory(15);
        childSerializers = new kotlin.Lazy[8];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        // PUBLICATION mode lets concurrent first calls each build the serializer, but all of them
        // then see the one value that was stored.
        childSerializers[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda);
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        childSerializers[7] = null;
    }
}
