package unnamed;

import com.urbanairship.json.JsonValue;

/**
 * Base of ArrayContainsCondition, ArrayLengthPredicate, StringBeginsFilter: Airship's value matcher
 * (ValueMatcher) with the ignore-case flag; a plain match is one that does not ignore case.
 */
public abstract class Filter2 extends ValueMatcher {
    public abstract boolean matches(JsonValue value, boolean ignoreCase);

    public abstract JsonValue toJsonValue();

    @Override
    public boolean apply(JsonValue value) {
        return matches(value, false);
    }
}
