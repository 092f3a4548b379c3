package unnamed;

import java.util.List;

/**
 * Enum type telling whether a power supply comes with a product, as the shop's GraphQL schema sends
 * it and the generated adapters read it: each constant carries the raw value sent by the server,
 * and a raw value that the app does not know reads as UNKNOWN__.
 */
public enum PowerSupplyInclusion {
    INCLUDED("INCLUDED"),
    NOT_INCLUDED("NOT_INCLUDED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The values the server may send; UNKNOWN__ is not one of them. */
    public static final List<PowerSupplyInclusion> knownEntries = List.of(INCLUDED, NOT_INCLUDED);

    public final String rawValue;

    PowerSupplyInclusion(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
