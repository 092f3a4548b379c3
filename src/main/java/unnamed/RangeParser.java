/*
 * Reads a JSON object with optional integer min and max fields into a ChargingPower, reading names
 * until selectName returns neither index. For example, {"min":7} yields ChargingPower(7, null).
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import api.Adapters;
import java.io.IOException;

import app.graphql.ChargingPower;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class RangeParser implements Adapter {
	public static final List RANGE_KEYS = ArraysKt.asList(new String[]{"min", "max"});

	public static ChargingPower parseRange(JsonReader reader, CustomScalarAdapters context) throws IOException {
		Integer min = null;
		Integer max = null;

		while (true) {
			int selectionResult = reader.selectName(RANGE_KEYS);
			if (selectionResult == 0) {
				min = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
			} else {
				// Any result other than 0 or 1 ends parsing; a key that never appeared stays null.
				if (selectionResult != 1) {
					ChargingPower range = new ChargingPower(min, max);
					return range;
				}

				max = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
			}
		}
	}
}
