/*
 * Reads one JSON object into a PowerSupply. The static parse loops over the reader, matching each
 * field name by its position in FIELD_NAMES. It converts chargerType and powerSupplyIncluded from
 * raw strings to enum entries, and reads the two power values through the Int adapter. The loop
 * runs until the reader yields an index outside 0 to 3; only then are all four values checked and
 * the result built. A repeated name overwrites the earlier value.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ChargerInfoParser implements com.apollographql.apollo3.api.Adapter {
    /**
     * Order matters here: selectName returns the position in this list, so index 0 is chargerType
     * and index 3 is maxPower, matching the switch cases.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"chargerType", "powerSupplyIncluded", "minPower", "maxPower"});

    public static PowerSupply parse(JsonReader reader, CustomScalarAdapters buffer) throws java.io.IOException {
        reader.getClass();
        buffer.getClass();
        ChargerType chargerType = null;
        PowerSupplyInclusion powerSupplyInclusion = null;
        Integer minPower = null;
        Integer maxPower = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    String value = reader.nextString();
                    // getClass() here only forces a NullPointerException if the reader returned
                    // null.
                    value.getClass();
                    ChargerType.Companion.getClass();
                    ChargerType match = null;
                    // Linear search over the known entries; the first entry whose rawValue equals
                    // the string wins.
                    Iterator it = ChargerType.knownEntries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ChargerType) next).rawValue.equals(value)) {
                            match = (ChargerType) next;
                            break;
                        }
                    }
                    chargerType = match;
                    // A string that matches no known entry becomes UNKNOWN__ rather than failing
                    // the parse.
                    if (chargerType == null) {
                        chargerType = ChargerType.UNKNOWN__;
                    }
                    break;
                }
                case 1: {
                    String value = reader.nextString();
                    value.getClass();
                    PowerSupplyInclusion.Companion.getClass();
                    PowerSupplyInclusion match = null;
                    Iterator it = PowerSupplyInclusion.knownEntries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PowerSupplyInclusion) next).rawValue.equals(value)) {
                            match = (PowerSupplyInclusion) next;
                            break;
                        }
                    }
                    powerSupplyInclusion = match;
                    if (powerSupplyInclusion == null) {
                        powerSupplyInclusion = PowerSupplyInclusion.UNKNOWN__;
                    }
                    break;
                }
                case 2:
                    // The number is read through Apollo's built-in Int adapter and stays boxed, so
                    // null can mean not yet seen.
                    minPower = (Integer) com.apollographql.apollo3.api.Adapters.IntAdapter.fromJson(reader, buffer);
                    break;
                case 3:
                    maxPower = (Integer) com.apollographql.apollo3.api.Adapters.IntAdapter.fromJson(reader, buffer);
                    break;
                // Reached once selectName gives any index other than 0 to 3. Fields are checked in
                // list order, so with both chargerType and minPower absent, only chargerType is
                // passed to ErrorHelper.missingField.
                default:
                    if (chargerType == null) {
                        ErrorHelper.missingField(reader, "chargerType");
                        throw null;
                    } else if (powerSupplyInclusion == null) {
                        ErrorHelper.missingField(reader, "powerSupplyIncluded");
                        throw null;
                    } else if (minPower == null) {
                        ErrorHelper.missingField(reader, "minPower");
                        throw null;
                    } else {
                        // minPower is unboxed before maxPower is checked; both are non-null by the
                        // time the PowerSupply is constructed.
                        int intValue = minPower.intValue();
                        if (maxPower == null) {
                            ErrorHelper.missingField(reader, "maxPower");
                            throw null;
                        }
                        return new PowerSupply(chargerType, powerSupplyInclusion, intValue, maxPower.intValue());
                    }
            }
        }
    }
}
