package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.catalog.Product;
import app.datasheets.SubmitTextAction;
import app.kim.ui.FormMapper;
import app.query.RatingQuery;
import app.searchbar.SearchBarEffect2;
import app.time.TimeFormatSupplier;
import app.tracking3.TrackAppLaunchedSuspendLambda;

import events.TrackingEvent;

import filter.ui.RangeFocusChangeHandler;
import filter.ui.RangeInputFocusHandler;
import filter.ui.RangeSliderChangeHandler;
import filter.ui.SliderValueChangeHandler;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import org.junit.Test;

/**
 * Rules of the easy1 files that compile now: tracking product equality, per-thread formatters,
 * form encoding, the range fields' commit on blur, the search bar's submit and focus effects.
 */
public class Easy1RulesTest {

    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static FocusState focus(boolean focused) {
        return () -> focused;
    }

    private static <T> MutableState<T> state(T value) {
        return new V.j0_2<>(value, V.m1_2.b);
    }

    /** Collects what a callback receives. */
    private static final class Recorder implements Function1<Object, Unit> {
        final List<Object> values = new ArrayList<>();

        @Override
        public Unit invoke(Object value) {
            values.add(value);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void trackingProductsCompareByTheirFieldsAndAlwaysPrintUnknownAvailability() {
        Product a = new Product("akl-1", "sku-1", 1999, 2499, "EUR", 3);
        Product same = new Product("akl-1", "sku-1", 1999, 2499, "EUR", 3);
        Product otherPrice = new Product("akl-1", "sku-1", 1899, 2499, "EUR", 3);

        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, otherPrice);
        assertEquals("Product(akl=akl-1, cutSku=, sku=sku-1, displayedPrice=1999, originalPrice=2499, currency=EUR,"
                + " availability=UNKNOWN, estimatedDelivery=null, listPosition=3, imageType=null, origin=null)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void trackingProductNeedsACurrency() {
        new Product("akl-1", "sku-1", 1999, null, null, null);
    }

    @Test
    public void timeFormatterIsOnePerThread() throws Exception {
        ThreadLocal<Object> formats = util.Providers.of(TimeFormatSupplier.INSTANCE);
        Object first = formats.get();
        assertSame(first, formats.get());

        AtomicReference<Object> onOtherThread = new AtomicReference<>();
        Thread thread = new Thread(() -> onOtherThread.set(formats.get()));
        thread.start();
        thread.join();
        assertNotSame(first, onOtherThread.get());

        SimpleDateFormat format = (SimpleDateFormat) first;
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("01:02:03.004", format.format(new java.util.Date(3_723_004L)));
    }

    @Test
    public void formFieldsAreUrlEncodedAndMissingRatingGivesNull() {
        Object field = new FormMapper(0).invoke(new AbstractMap.SimpleEntry<>("first name", "Anna&Co=1"));
        assertEquals("first+name=Anna%26Co%3D1", field);

        assertNull(new FormMapper(1).invoke(new RatingQuery.Data(null)));
    }

    @Test
    public void maxFieldCommitsTypedValueOnBlurAndClampsBadInputToMax() {
        MutableState<Boolean> focused = state(false);
        MutableState<String> text = state("55");
        Recorder committed = new Recorder();
        RangeFocusChangeHandler handler = new RangeFocusChangeHandler(focused, 10, 100, committed, text);

        // Gaining focus commits nothing.
        handler.invoke(focus(true));
        assertTrue(committed.values.isEmpty());
        assertEquals(Boolean.TRUE, focused.getValue());

        // Losing it commits the typed value, left as typed.
        handler.invoke(focus(false));
        assertEquals(List.of(55), committed.values);
        assertEquals("55", text.getValue());

        // A repeated unfocused event commits nothing more.
        handler.invoke(focus(false));
        assertEquals(1, committed.values.size());

        // Out of range falls back to the maximum and rewrites the text.
        handler.invoke(focus(true));
        text.setValue("150");
        handler.invoke(focus(false));
        assertEquals(List.of(55, 100), committed.values);
        assertEquals("100", text.getValue());
    }

    @Test
    public void minFieldCommitsInRangeValueAndResetsBadInputToMin() {
        MutableState<Boolean> focused = state(true);
        MutableState<String> text = state("100");
        Recorder committed = new Recorder();
        RangeInputFocusHandler handler = new RangeInputFocusHandler(focused, 0, 100, committed, text);

        // The upper end is inclusive.
        handler.invoke(focus(false));
        assertEquals(List.of(100), committed.values);

        handler.invoke(focus(true));
        text.setValue("abc");
        handler.invoke(focus(false));
        assertEquals(List.of(100, 0), committed.values);
        assertEquals("0", text.getValue());
    }


    @Test
    public void sliderValueIsMirroredIntoItsStateBeforeTheCallerHearsOfIt() {
        runtime.SliderState slider = new runtime.SliderState(0f);
        List<Object> seen = new ArrayList<>();
        new SliderValueChangeHandler(value -> {
            seen.add(slider.getValue());
            seen.add(value);
            return Unit.INSTANCE;
        }, slider).invoke(42);
        assertEquals(List.of(42f, 42), seen);
    }

    @Test
    public void rangeSliderMapsPercentagesOntoTheRangeAndReportsTruncatedInts() {
        V.j0_2<Object> sliderValues = new V.j0_2<>(null, V.m1_2.b);
        V.f0_2 chosenMin = new V.f0_2(0f);
        V.f0_2 chosenMax = new V.f0_2(0f);
        Recorder mins = new Recorder();
        Recorder maxes = new Recorder();
        RangeSliderChangeHandler handler = new RangeSliderChangeHandler(sliderValues, 10, 110, mins, maxes, chosenMin, chosenMax);

        ClosedFloatingPointRange<Float> percentages = RangesKt.rangeTo(25.9f, 50f);
        handler.invoke(percentages);

        assertSame(percentages, sliderValues.getValue());
        assertEquals(35.9f, chosenMin.i(), 0.001f);
        assertEquals(60f, chosenMax.i(), 0.001f);
        assertEquals(List.of(35), mins.values);
        assertEquals(List.of(60), maxes.values);
    }

    @Test
    public void submitForwardsTextAndClearsFocusButIgnoresEmptyText() {
        List<Boolean> clears = new ArrayList<>();
        m0.j_2 focusManager = new m0.j_2() {
            @Override
            public void o(boolean force) {
                clears.add(force);
            }

            @Override
            public boolean k(int direction) {
                return false;
            }
        };
        V.j0_2<String> query = new V.j0_2<>("", V.m1_2.b);
        Recorder submitted = new Recorder();
        SubmitTextAction submit = new SubmitTextAction(query, focusManager, submitted);

        submit.invoke();
        assertTrue(submitted.values.isEmpty());
        assertTrue(clears.isEmpty());

        query.setValue("tv");
        submit.invoke();
        assertEquals(List.of("tv"), submitted.values);
        assertEquals(List.of(false), clears);
    }

    @Test
    public void searchBarEffectRequestsFocusOncePerLaunch() {
        m0.z_2 focusRequester = new m0.z_2();
        SearchBarEffect2 effect = new SearchBarEffect2(focusRequester, null);

        assertEquals(Unit.INSTANCE, effect.invoke(null, DONE));
        assertEquals(1, focusRequester.focusRequests);
        effect.invoke(null, DONE);
        assertEquals(2, focusRequester.focusRequests);
    }

    @Test
    public void appLaunchBuildsTheAppLaunchedEvent() {
        Object event = new TrackAppLaunchedSuspendLambda(1, null).invoke(DONE);
        assertSame(TrackingEvent.MarkerEvent.INSTANCE, event);
    }

    @Test
    public void accessorNamesAreTheKotlinGetterIdentifiers() {
        assertEquals("getFirst", AccessorNames.firstName.asString());
        assertEquals("getLast", AccessorNames.lastName.asString());
    }
}
