/*
 * Apollo adapter that converts between a JSON object and Availability2, whose fields are message,
 * state and limitedStock. fromJson accepts the fields in any order by matching names against
 * FIELD_NAMES, then requires all three. toJson writes them in a fixed order, with state as its raw
 * string.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class StockStatusSerializer implements com.apollographql.apollo3.api.Adapter {

	public static final StockStatusSerializer INSTANCE = new StockStatusSerializer();
	/**
	 * The list order sets the indices returned by selectName, and these must stay 0, 1 and 2 to
	 * match the cases below.
	 */
	public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"message", "state", "limitedStock"});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
		String message = null;
		StockState state = null;
		Boolean limitedStock = null;
		// Any index other than 0 to 2 leaves the reading loop through the default branch, which
		// checks the fields and returns.
		while (true) {
			switch (reader.selectName(FIELD_NAMES)) {
				case 0:
					message = (String) Adapters.StringAdapter.fromJson(reader, adapters);
				continue;
				case 1: {
					// Picks the first entry whose rawValue equals the string exactly, so the match
					// is case-sensitive.
					String rawState = reader.nextString();
					// Unknown raw values map to UNKNOWN__.
					Iterator iterator = StockState.entries.iterator();
					StockState found = null;
					while (iterator.hasNext()) {
						StockState candidate = (StockState) iterator.next();
						if (candidate.rawValue.equals(rawState)) {
							found = candidate;
							break;
						}
					}
					state = found;
					if (state == null) {
						state = StockState.UNKNOWN__;
					}
					continue;
				}
				case 2:
					limitedStock = (Boolean) Adapters.BooleanAdapter.fromJson(reader, adapters);
				continue;
				default: {
					// Checks run in the order message, state, limitedStock, so only the first
					// missing field is reported.
					if (message == null) {
						ErrorHelper.missingField(reader, "message");
						throw null;
					}
					if (state == null) {
						ErrorHelper.missingField(reader, "state");
						throw null;
					}
					if (limitedStock == null) {
						ErrorHelper.missingField(reader, "limitedStock");
						throw null;
					}
					return new Availability2(message, state, limitedStock);
				}
			}
		}
	}

	@Override
	public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapters, Object value) throws java.io.IOException {
		// Only the three name/value pairs are written; no object start or end is emitted here.
		Availability2 value2 = (Availability2) value;
		writer.name("message");
		Adapters.StringAdapter.toJson(writer, adapters, value2.message);
		writer.name("state");
		// Writes the raw string, which is the same form fromJson matches against.
		writer.value(value2.state.rawValue);
		writer.name("limitedStock");
		Adapters.BooleanAdapter.toJson(writer, adapters, value2.limitedStock);
	}
}
