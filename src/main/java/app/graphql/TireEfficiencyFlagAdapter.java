/*
 * Read-only adapter that turns a JSON object with level, type and iconUrl into TireEfficiencyFlag.
 * level and iconUrl are plain strings. type is read as a raw string and matched against the
 * rawValue of each TireType constant. fromJson forwards to read, and toJson throws.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import search.input.TireType;

public final class TireEfficiencyFlagAdapter implements Adapter<TireEfficiencyFlag> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("level", "type", "iconUrl");

    public static TireEfficiencyFlag read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        TireType tireType = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The raw type string is read directly from the reader rather than through
                // StringAdapter, and must be non-null.
                String str3 = jsonReader.nextString();
                Intrinsics.checkNotNull(str3);
                // Reset before the scan, so a second type entry in the same object is matched
                // afresh instead of keeping the earlier constant.
                tireType = null;
                // Linear scan in declaration order; the first constant whose rawValue equals the
                // string wins.
                TireType[] values = TireType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    TireType tireType2 = values[i];
                    // Exact, case-sensitive comparison, so a raw value differing only in letter
                    // case finds no match.
                    if (tireType2.rawValue.equals(str3)) {
                        tireType = tireType2;
                        break;
                    }
                    i++;
                }
                // raw values without a matching constant map to UNKNOWN__
                if (tireType == null) {
                    tireType = TireType.UNKNOWN__;
                }
            } else if (selectName != 2) {
                // All three are required; once a type entry was seen, the type check cannot fail,
                // because unknown values become UNKNOWN__.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(tireType);
                Intrinsics.checkNotNull(str2);
                return new TireEfficiencyFlag(str, tireType, str2);
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public TireEfficiencyFlag fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TireEfficiencyFlag tireEfficiencyFlag) {
        throw new UnsupportedOperationException();
    }
}
