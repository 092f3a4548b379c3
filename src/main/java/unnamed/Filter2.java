package unnamed;

import com.urbanairship.json.JsonValue;

/**
 * Base of ArrayContainsCondition, ArrayLengthPredicate, StringBeginsFilter.
 */
public abstract class Filter2 {
    public abstract boolean matches(JsonValue value, boolean ignoreCase);
}
