/*
 * Pushes a transformed target value into a shared mutable value when invoked as a no-argument
 * callback. It skips the write when the change is no more than a thousandth of the range's span,
 * or when the current value lies outside the bounds.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationUpdater implements Function0 {
   public final ComparableFloatRange range;
   public final Function1 transform;
   public final float target;
   public final MutableValue state;
   public final FloatRange bounds;

   @Override
   public final Object invoke() {
      ComparableRange range = this.range;
      // The dead-band is a thousandth of the range's span; for a range 0 to 200 it is 0.2, so a
      // new value 50.1 against a current 50.0 is not written.
      float threshold = (((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) / 1000.0F;
      Float input = this.target;
      float newValue = ((Number) this.transform.invoke(input)).floatValue();
      MutableValue state = this.state;
      // Writing only on a change larger than the threshold stops tiny float differences from
      // triggering state updates on every call.
      if (Math.abs(newValue - ((Number) state.getValue()).floatValue()) > threshold) {
         float current = ((Number) state.getValue()).floatValue();
         FloatRange bounds = this.bounds;
         // Only update while the current value lies within the bounds.
         if (current >= bounds.lower && current <= bounds.upper) {
            state.setValue(newValue);
         }
      }

      // The Function0 contract needs a return value, so the call yields Unit after any update.
      return Unit.INSTANCE;
   }

   public AnimationUpdater(ComparableFloatRange range, Function1 transform, float target, MutableValue state, FloatRange bounds) {
      this.range = range;
      this.transform = transform;
      this.target = target;
      this.state = state;
      this.bounds = bounds;
   }
}
