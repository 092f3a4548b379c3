/*
 * Builds a BonusPoints from a JSON object and only reads it. Fields are matched by their position
 * in fieldNames and collected until no listed name remains.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import search.input.BonusPointsType;

public final class BonusPointsAdapter {
    /**
     * Index order matters: 0 is points and 1 is type, and the branches in read rely on those
     * positions.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"points", "type"});

    public static BonusPoints read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer points = null;
        BonusPointsType bonusPointsType = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                points = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.checkNotNull(points);
                int pointsValue = points.intValue();
                Intrinsics.checkNotNull(bonusPointsType);
                return new BonusPoints(pointsValue, bonusPointsType);
            } else {
                // The type is read as a raw string rather than through an adapter and is matched
                // to an enum constant below.
                String rawType = reader.nextString();
                Intrinsics.checkNotNull(rawType);
                // Raw values without a matching constant map to UNKNOWN__
                bonusPointsType = null;
                for (BonusPointsType candidate : BonusPointsType.values()) {
                    if (candidate.rawValue.equals(rawType)) {
                        bonusPointsType = candidate;
                        break;
                    }
                }
                if (bonusPointsType == null) {
                    bonusPointsType = BonusPointsType.UNKNOWN__;
                }
            }
        }
    }
}
