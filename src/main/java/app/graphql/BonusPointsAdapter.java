package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import search.input.BonusPointsType;

/**
 * Reads a BonusPoints value; both fields are required.
 */
public final class BonusPointsAdapter implements GraphAdapter<BonusPoints> {
    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"points", "type"});

    public static BonusPoints read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        Integer points = null;
        BonusPointsType bonusPointsType = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                points = (Integer) GraphAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Missing points fails before unboxing, so there is no NullPointerException on
                // intValue.
                Checks.checkNotNull(points);
                int pointsValue = points.intValue();
                Checks.checkNotNull(bonusPointsType);
                return new BonusPoints(pointsValue, bonusPointsType);
            } else {
                String rawType = reader.nextString();
                Checks.checkNotNull(rawType);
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
