// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the kind of a metered usage event; an in-app experience impression
// ("iax_impression") is the only one. Companion finds a kind by its stored name.
package unnamed;

public enum MeteredUsageType {
    IN_APP_EXPERIENCE_IMPRESSION("iax_impression");

    public static final Companion Companion = new Companion();

    public final String value;

    MeteredUsageType(String value) {
        this.value = value;
    }

    public static final class Companion {
        public MeteredUsageType fromName(String name) {
            for (MeteredUsageType type : MeteredUsageType.values()) {
                if (type.value.equals(name)) {
                    return type;
                }
            }
            throw new IllegalStateException("Invalid metered usage type");
        }
    }
}
