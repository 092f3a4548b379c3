/*
 * Builds a TireEfficiencyFlag from one JSON object by looping over selectName against FIELD_NAMES,
 * storing each recognised field, and validating once selectName returns anything outside 0 to 2.
 * The type field is matched against TireType raw values, and an unmatched value is kept as
 * UNKNOWN__. The first missing field among level, type and iconUrl is reported through
 * ErrorHelper.missingField.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import api.Adapters;
import java.io.IOException;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import app.graphql.TireEfficiencyFlag;
import kotlin.collections.ArraysKt;
import search.input.TireType;
import java.util.List;

public abstract class IconEntryReader implements Adapter {
    /**
     * Order matters: selectName returns an index into this list, so 0 is level, 1 is type and 2 is
     * iconUrl.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"level", "type", "iconUrl"});

    /**
     * Reads one JSON object into an TireEfficiencyFlag; fields may come in any order.
     */
    public static TireEfficiencyFlag read(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        String level = null;
        TireType enumValue = null;
        String iconUrl = null;
        while (true) {
            int res = reader.selectName(FIELD_NAMES);
            // A key seen twice keeps its last value, since each case simply overwrites its local.
            if (res != 0) {
                if (res != 1) {
                    if (res != 2) {
                        if (level == null) {
                            ErrorHelper.missingField(reader, "level");
                            throw null;
                        } else if (enumValue == null) {
                            ErrorHelper.missingField(reader, "type");
                            throw null;
                        } else if (iconUrl != null) {
                            // Only reached with all three set; for example, level A, an unknown
                            // type and iconUrl x give TireEfficiencyFlag(A, UNKNOWN__, x).
                            return new TireEfficiencyFlag(level, enumValue, iconUrl);
                        } else {
                            ErrorHelper.missingField(reader, "iconUrl");
                            throw null;
                        }
                    }
                    iconUrl = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
                } else {
                    String rawValue = reader.nextString();
                    enumValue = null;
                    // Linear scan of every TireType, stopping at the first whose rawValue equals
                    // the string just read.
                    Iterator iterator = ArraysKt.asList(TireType.values()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((TireType) next).rawValue.equals(rawValue)) {
                            enumValue = (TireType) next;
                            break;
                        }
                    }
                    // Raw values without a matching entry map to UNKNOWN__.
                    if (enumValue == null) {
                        enumValue = (TireType.UNKNOWN__);
                    }
                }
            } else {
                level = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
    }
}
