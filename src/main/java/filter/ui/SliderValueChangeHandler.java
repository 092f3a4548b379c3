/*
 * Slider value callback that stores the incoming Integer as a float in the shared SliderState,
 * then forwards the same Integer to onValueChange.
 */
package filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.SliderState;

public final class SliderValueChangeHandler implements Function1 {
    public final Function1 onValueChange;
    public final SliderState valueState;

    public SliderValueChangeHandler(Function1 onValueChange, SliderState valueState) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object arg) {
        Integer num = (Integer) arg;
        float f = (float) num.intValue();
        SliderState sliderState = valueState;
        // The state is updated first, so the slider already holds the new value when onValueChange
        // is invoked.
        sliderState.setValue(f);
        onValueChange.invoke(num);
        return Unit.INSTANCE;
    }
}
