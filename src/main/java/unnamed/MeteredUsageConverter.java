// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the type converters of the events table: the stored type name to a
// MeteredUsageType (only "iax_impression" is known).
package unnamed;

public final class MeteredUsageConverter {
    public MeteredUsageType toType(String value) {
        return MeteredUsageType.Companion.fromName(value);
    }
}
