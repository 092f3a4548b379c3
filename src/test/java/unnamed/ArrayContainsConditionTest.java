package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.urbanairship.json.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The array matcher of the layout conditions: any element, or only the one at an index. */
@RunWith(RobolectricTestRunner.class)
public class ArrayContainsConditionTest {

    /** Matches a number equal to the expected one. */
    private static ValueMatcher numberIs(final int expected) {
        return new ValueMatcher() {
            @Override
            public boolean apply(JsonValue value) {
                return value.getInt(Integer.MIN_VALUE) == expected;
            }
        };
    }

    @Test
    public void arrayContainsTestsAnyElementOrOnlyTheIndexedOne() {
        JsonValue list = JsonValue.wrapOpt(Arrays.asList(1, 5, 9));
        assertTrue(new ArrayContainsCondition(numberIs(5), null).matches(list, false));
        assertFalse(new ArrayContainsCondition(numberIs(7), null).matches(list, false));
        assertTrue(new ArrayContainsCondition(numberIs(9), 2).matches(list, false));
        assertFalse(new ArrayContainsCondition(numberIs(9), 0).matches(list, false));
        // An index outside the list fails instead of throwing.
        assertFalse(new ArrayContainsCondition(numberIs(1), 3).matches(list, false));
        assertFalse(new ArrayContainsCondition(numberIs(1), -1).matches(list, false));
        // An empty list never matches.
        assertFalse(new ArrayContainsCondition(numberIs(1), null)
                .matches(JsonValue.wrapOpt(new ArrayList<>()), false));
    }
}
