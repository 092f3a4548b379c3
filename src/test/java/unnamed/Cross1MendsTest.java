package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.urbanairship.json.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules of the classes mended in cross-list session 4: the ad signal collector, the array
 * matchers of the layout conditions and the product suggestion item.
 */
@RunWith(RobolectricTestRunner.class)
public class Cross1MendsTest {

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
    public void collectorPublishesACopyOfTheVisibilityEventsAndClearsThem() {
        VisibilityStateCollector visibility = new VisibilityStateCollector();
        visibility.events.add("shown");
        visibility.events.add("hidden");
        ExtrasCollector collector = new ExtrasCollector(visibility, Collections.singleton(visibility));

        assertTrue(collector.collectBasic().isEmpty());
        assertTrue(collector.collectAll().isEmpty());

        HashMap<String, Object> signals = collector.collectWithView(null, null);
        assertEquals(Arrays.asList("shown", "hidden"), signals.get("vst"));
        assertTrue(visibility.events.isEmpty());

        // A second call publishes the (now empty) buffer, not the earlier events.
        assertEquals(new ArrayList<>(), collector.collectWithView(null, null).get("vst"));
    }

    @Test
    public void arrayLengthMatchesOnlyListsOfTheAcceptedLength() {
        ArrayLengthPredicate twoItems = new ArrayLengthPredicate(numberIs(2));
        assertTrue(twoItems.matches(JsonValue.wrapOpt(Arrays.asList("a", "b")), false));
        assertFalse(twoItems.matches(JsonValue.wrapOpt(Arrays.asList("a", "b", "c")), false));
        // Not a list at all.
        assertFalse(twoItems.matches(JsonValue.wrapOpt("ab"), false));
        // Through the plain matcher entry point as well.
        assertTrue(twoItems.apply(JsonValue.wrapOpt(Arrays.asList(1, 2))));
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

    @Test
    public void productSuggestionIsAProductLevelSuggestion() {
        List<String> labels = Collections.singletonList("A");
        ProductItem2 item = new ProductItem2("Kettle", "19,99", "link", "9,99/l", "img", null, "123", labels);
        ProductItem2 same = new ProductItem2("Kettle", "19,99", "link", "9,99/l", "img", null, "123", labels);
        ProductItem2 other = new ProductItem2("Kettle", "29,99", "link", "9,99/l", "img", null, "123", labels);

        SuggestionBase suggestion = item;
        assertEquals(LevelEnum.PRODUCT, suggestion.level);
        assertEquals("Kettle", suggestion.getSuggest());
        assertEquals("123", suggestion.getValue());
        assertEquals(same, item);
        assertEquals(same.hashCode(), item.hashCode());
        assertNotEquals(other, item);
        assertTrue(item.toString().startsWith("Product(suggest=Kettle"));
    }
}
