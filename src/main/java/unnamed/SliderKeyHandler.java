/*
 * Handles key events for a slider. When enabled, event type 2 on the arrow, home, end and page
 * keys moves the value through the stored change callback. Event type 1 on the same keys calls the
 * optional finished callback. It returns whether the event was handled, and FALSE whenever the
 * slider is disabled.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class SliderKeyHandler implements Function1 {
    public final boolean enabled;
    public final OrderingPredicate valueRange;
    public final int steps;
    public final EventSink3 onValueChangeState;
    public final float value;
    public final boolean isRtl;
    public final EventSink3 onValueChangeFinishedState;

    public SliderKeyHandler(boolean enabled, OrderingPredicate valueRange, int steps, EventSink3 onValueChangeState, float value, boolean isRtl, EventSink3 onValueChangeFinishedState) {
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeState = onValueChangeState;
        this.value = value;
        this.isRtl = isRtl;
        this.onValueChangeFinishedState = onValueChangeFinishedState;
    }

    @Override
    public final Object invoke(Object p0) {
        KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
        if(!this.enabled) {
            return Boolean.FALSE;
        }
        int action = BitSet16.eventType(keyEvent);
        boolean handled = false;
        if(action == 2) {
            OrderingPredicate valueRange = this.valueRange;
            // Uses the absolute width, so a range given end before start still yields a positive
            // step.
            float range = Math.abs(((Number)valueRange.getEnd()).floatValue() - ((Number)valueRange.getStart()).floatValue());
            int stepCount = this.steps;
            // A positive steps count gives steps + 1 intervals; zero or negative falls back to
            // 100. On a range of 0 to 1, steps 4 gives a step of 0.2 and steps 0 gives 0.01.
            if(stepCount > 0) {
                ++stepCount;
            }
            else {
                stepCount = 100;
            }
            float stepSize = range / ((float)stepCount);
            long key = BaseSwipeAction.toKey(keyEvent.getKeyCode());
            float current = this.value;
            ValueHolder onValueChange = this.onValueChangeState;
            boolean rtl = this.isRtl;
            // Each computed value is clamped to the range before the callback, so repeated presses
            // stop at the ends.
            if(KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange(current + stepSize, valueRange));
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange(current - stepSize, valueRange));
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange((!rtl ? 1 : -1) * stepSize + current, valueRange));
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange(current - (!rtl ? 1 : -1) * stepSize, valueRange));
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.MOVE_HOME)) {
                ((Function1)onValueChange.getValue()).invoke(valueRange.getStart());
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.MOVE_END)) {
                ((Function1)onValueChange.getValue()).invoke(valueRange.getEnd());
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                // A page move is stepCount / 10 steps, kept within 1 to 10. With 100 intervals
                // that is 10 steps, or 0.1 on a range of 0 to 1; with 5 intervals it is 0, raised
                // to 1.
                int pageSteps = AttributeConverter.clamp(stepCount / 10, 1, 10);
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange(current - pageSteps * stepSize, valueRange));
                handled = true;
            }
            else if(KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                int pageSteps = AttributeConverter.clamp(stepCount / 10, 1, 10);
                ((Function1)onValueChange.getValue()).invoke(AttributeConverter.clampToRange(pageSteps * stepSize + current, valueRange));
                handled = true;
            }
        }
        else if(action == 1) {
            long key = BaseSwipeAction.toKey(keyEvent.getKeyCode());
            // Only these eight keys finish a change; any other key leaves handled false.
            if(KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                Function0 onFinished = (Function0)this.onValueChangeFinishedState.getValue();
                // The finished callback may be null, and the key is still reported as handled.
                if(onFinished != null) {
                    onFinished.invoke();
                }
                handled = true;
            }
        }
        return handled;
    }
}
