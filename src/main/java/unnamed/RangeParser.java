package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class RangeParser implements Adapter2 {
	public static final List RANGE_KEYS = ArraysKt.asList(new String[]{"min", "max"});

	/**
	 * Reads min and max in any order until another name appears. A repeated key keeps its last
	 * value; absent keys stay null.
	 */
	public static PowerValue parseRange(JsonReader2 reader, AdapterContext context) {
		Integer min = null;
		Integer max = null;

		while (true) {
			int selectionResult = reader.selectName(RANGE_KEYS);
			if (selectionResult == 0) {
				min = (Integer) StringAdapter.INSTANCE.read(reader, context);
			} else {
				if (selectionResult != 1) {
					PowerValue range = new PowerValue(min, max);
					return range;
				}

				max = (Integer) StringAdapter.INSTANCE.read(reader, context);
			}
		}
	}
}
