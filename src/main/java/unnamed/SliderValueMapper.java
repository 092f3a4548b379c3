/*
 * Maps a raw slider value through the holder's transform and records the sign of the result in the
 * holder's isPositive and isNegative states.
 */
package unnamed;

public final class SliderValueMapper implements FloatMapper {
    public final SliderStateHolder state;

    public SliderValueMapper(SliderStateHolder state) {
        this.state = state;
    }

    @Override
    public final float mapValue(float rawValue) {
        // NaN returns 0 before the transform runs and leaves both sign flags untouched; a result
        // of exactly 0 clears both.
        if (Float.isNaN(rawValue)) {
            return 0.0f;
        }
        SliderStateHolder state = this.state;
        float value = ((Number) state.transform.invoke(rawValue)).floatValue();
        state.isPositive.setValue(value > 0.0f);
        state.isNegative.setValue(value < 0.0f);
        return value;
    }
}
