// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): the events DAO under the name its caller gives it. Its reads
// go through the table's type converters (converters).
package unnamed;

public final class InputConnectionProxy {
    public final MeteredUsageConverter converters = new MeteredUsageConverter();
}
