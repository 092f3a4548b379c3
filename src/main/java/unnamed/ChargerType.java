package unnamed;

import java.util.List;

/**
 * Enum type of the charger that comes with a product, as the shop's GraphQL schema sends it and the
 * generated adapters read it: each constant carries the raw value sent by the server, and a raw
 * value that the app does not know reads as UNKNOWN__.
 */
public enum ChargerType {
    NORMAL("NORMAL"),
    POWER_DELIVERY("POWER_DELIVERY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The values the server may send; UNKNOWN__ is not one of them. */
    public static final List<ChargerType> knownEntries = List.of(NORMAL, POWER_DELIVERY);

    public final String rawValue;

    ChargerType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
