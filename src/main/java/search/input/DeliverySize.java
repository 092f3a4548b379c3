package search.input;

/**
 * Enum type DeliverySize of the shop's GraphQL schema, as the generated adapters use it: each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants stand in the order whose ordinals the app's ProductMapper switches
 * on: 0 the default (parcel) delivery, 1 the freight layer S (servicelayer/delivery_spedition-layer-s),
 * 2 the freight layer L; UNKNOWN__ last reads as the default. Their names and raw values are ours (the
 * schema's own names stand nowhere in the tree).
 */
public enum DeliverySize {
    PARCEL("PARCEL"),
    FREIGHT_S("FREIGHT_S"),
    FREIGHT_L("FREIGHT_L"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DeliverySize(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
