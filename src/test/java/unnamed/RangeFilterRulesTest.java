/*
 * Tests three event handlers of the range filter. RangeFocusChangeHandler parses the field text
 * and commits it when focus is lost. SliderValueChangeHandler writes a slider value into
 * SliderState and then calls back. RangeSliderChangeHandler turns slider percentages into values
 * within the min to max range. Each handler is built with small state holders and Recorder
 * callbacks, invoked directly as a function, and then checked through what landed in those states
 * and recorders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import filter.ui.RangeFocusChangeHandler;
import filter.ui.RangeSliderChangeHandler;
import filter.ui.SliderValueChangeHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import org.junit.Test;

/**
 * The filter screen's range filter: the range field's commit on blur and the slider's values
 * handed to its state and its caller.
 */
public class RangeFilterRulesTest {

    /**
     * Builds a FocusState whose focus flag is the given value.
     */
    private static FocusState focus(boolean focused) {
        return () -> focused;
    }

    private static <T> MutableState<T> state(T value) {
        return new V.j0_2<>(value, V.m1_2.b);
    }

    /** Collects what a callback receives. */
    private static final class Recorder implements Function1<Object, Unit> {
        /**
         * Values are kept in arrival order so the tests can compare them with List.of.
         */
        final List<Object> values = new ArrayList<>();

        @Override
        public Unit invoke(Object value) {
            values.add(value);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void maxFieldCommitsTypedValueOnBlurAndClampsBadInputToMax() {
        MutableState<Boolean> focused = state(false);
        MutableState<String> text = state("55");
        Recorder committed = new Recorder();
        // The handler gets the focus state to update, the range 10 to 100, the commit callback and
        // the field's text state.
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
        // A commit happens only on the change from focused to unfocused, so a second blur in a row
        // adds nothing.
        assertEquals(1, committed.values.size());

        // Out of range falls back to the maximum and rewrites the text.
        handler.invoke(focus(true));
        text.setValue("150");
        handler.invoke(focus(false));
        // 150 is above the maximum of 100, so 100 is committed and also written back into the
        // text.
        assertEquals(List.of(55, 100), committed.values);
        assertEquals("100", text.getValue());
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
        // The 42f is read from the state inside the callback, which shows the state was set before
        // the callback ran; the callback itself receives the int 42.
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

        // With the range 10 to 110, a width of 100, 25.9 percent maps to 10 + 25.9 = 35.9 and 50
        // percent maps to 10 + 50 = 60.
        ClosedFloatingPointRange<Float> percentages = RangesKt.rangeTo(25.9f, 50f);
        handler.invoke(percentages);

        // The slider state keeps the raw percentage range itself, not the mapped values.
        assertSame(percentages, sliderValues.getValue());
        assertEquals(35.9f, chosenMin.i(), 0.001f);
        assertEquals(60f, chosenMax.i(), 0.001f);
        // The callbacks receive the mapped values cut down to int, so 35.9 becomes 35 rather than
        // a rounded 36.
        assertEquals(List.of(35), mins.values);
        assertEquals(List.of(60), maxes.values);
    }
}
