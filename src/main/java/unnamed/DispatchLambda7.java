/*
 * A single Function1 class whose kind field selects which lambda body invoke runs, and which casts
 * the six captured objects differently for each kind. Kind 0 places each measured child inside a
 * box using the shared alignment. Kind 1 throws. Any other kind turns a float drag delta into an
 * updated offset, clamps it, and hands a rescaled value to the current change callback. Every body
 * that completes returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.List;

public final class DispatchLambda7 implements Function1 {
   public final int kind;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Serializable captured4;
   public final Object captured5;
   public final Object captured6;

   public DispatchLambda7(Object captured1, Object captured2, Object captured3, Serializable captured4, Object captured5, Object captured6, int kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
      this.captured6 = captured6;
   }

   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unitValue = Unit.INSTANCE;
      Object captured6 = this.captured6;
      Object captured5 = this.captured5;
      Serializable captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      // The captured fields carry different types for each kind, so building an instance with
      // objects that do not match its kind fails here with a ClassCastException.
      switch (kind) {
         case 0:
            SizedLayoutNode[] placeables = (SizedLayoutNode[])captured1;
            List measurables = (List)captured2;
            IntrinsicMeasureScope measureScope = (MeasureScope)captured3;
            IntBox boxWidth = (IntBox)captured4;
            IntBox boxHeight = (IntBox)captured5;
            BoxPolicy policy = (BoxPolicy)captured6;
            CompilerMarker placementScope = (CompilerMarker)value;
            int index = 0;

            // Placeables and measurables are matched by position. The list therefore needs at
            // least as many entries as the array, or get throws IndexOutOfBoundsException.
            for (SizedLayoutNode placeable : placeables) {
               // The getClass call throws NullPointerException if an array element is null, before
               // any placement happens.
               placeable.getClass();
               BoxLayout.placeInBox(placementScope, placeable, (MeasurableNode)measurables.get(index), measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
               ++index;
            }

            return unitValue;
         case 1:
            // Kind 1 (kept in DispatchLambda7Copies): no file creates it.
            throw new IllegalStateException("kind " + kind);
         default:
            Sink offset = (Sink)captured1;
            Sink pending = (Sink)captured2;
            FloatBox minBound = (FloatBox)captured3;
            FloatBox maxBound = (FloatBox)captured4;
            StateValue onValueChange = (MutableValue)captured5;
            BoundedRange valueRange = (OrderingPredicate)captured6;
            float delta = (Float)value;
            // The delta and any pending amount are both folded into the offset, and pending is
            // then reset so it is applied only once. For example, offset 10, delta 5 and pending 2
            // give offset 17 and pending 0.
            float moved = offset.getFloat() + delta;
            offset.setFloat(pending.getFloat() + moved);
            pending.setFloat(0.0F);
            // Only the reported value is clamped, and the stored offset keeps any overshoot. With
            // bounds 0 and 100 and an offset of 120, the clamped value is 100. That value, both
            // bounds and the range start and end go to RangeMath.scale, and the result goes to the
            // function currently held by onValueChange.
            float clamped = AttributeConverter.coerceIn(offset.getFloat(), minBound.value, maxBound.value);
            ((Function1)onValueChange.getValue()).invoke(RangeMath.scale(minBound.value, maxBound.value, clamped, ((Number)valueRange.getStart()).floatValue(), ((Number)valueRange.upperBound()).floatValue()));
            return unitValue;
      }
   }
}
