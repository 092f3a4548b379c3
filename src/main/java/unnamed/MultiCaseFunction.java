/*
 * A one-argument function whose behaviour depends on the variant number given at construction. The
 * captured object is whatever that variant needs: a target color space, a selection state, a state
 * read as alpha, a task to cancel, or a collection compared by identity. invoke casts captured and
 * the argument to the types of its case, so a mismatched pair throws ClassCastException. Variants
 * not listed, such as 0, 2, 5 or 6, fall to the default case, which cancels captured as a
 * FutureTask.
 */
package unnamed;
import kotlin.reflect.KFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;

public final class MultiCaseFunction extends Lambda implements Function1 {
   public final int variant;
   public final Object captured;

   public MultiCaseFunction(Object captured, int variant) {
      super(1);
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      // In variant 1, half serves first as the upper bound for the b component and then holds that
      // component's clamped value.
      float half = 0.5F;
      float one = 1.0F;
      boolean result = false;
      String selfText = "(this)";
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (variant) {
         case 1: {
            // clamps the components to the Oklab ranges before converting
            AnimationVector4D vector = (AnimationVector4D) o;
            // v2 is clamped to [0, 1]. For example, -0.3 becomes 0 and 1.4 becomes 1.
            float lightness = vector.v2;
            float alpha = 0.0F;
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }
            if (lightness > 1.0F) {
               lightness = 1.0F;
            }
            // v3 is clamped to [-0.5, 0.5].
            float aAxis = vector.v3;
            float bAxis = -0.5F;
            if (aAxis < -0.5F) {
               aAxis = -0.5F;
            }
            if (aAxis > 0.5F) {
               aAxis = 0.5F;
            }
            float rawB = vector.v4;
            // bAxis starts at -0.5 and half at 0.5, so these two tests clamp v4 into half. For
            // example, v4 = 0.7 makes bAxis 0.7, fails the second test and leaves half at 0.5,
            // while v4 = -0.9 leaves bAxis at -0.5 and copies it into half.
            if (!(rawB < -0.5F)) {
               bAxis = rawB;
            }
            if (!(bAxis > 0.5F)) {
               half = bAxis;
            }
            float rawAlpha = vector.v1;
            // alpha starts at 0 and is capped at one in the call below. For example, v1 = -0.2
            // gives 0 and v1 = 1.3 gives 1.0.
            if (!(rawAlpha < 0.0F)) {
               alpha = rawAlpha;
            }
            // Builds the color in OKLAB, converts it into the captured color space, and wraps the
            // packed long in ColorValue.
            long converted = PackedColor.convertColor(ColorBuilder.create(lightness, aAxis, half, !(alpha > 1.0F) ? alpha : one, ColorSpaceRegistry.OKLAB), (BaseColorSpace) captured);
            return new ColorValue(converted);
         }
         case 3:
            // Returns true when the argument differs from the current selection, using
            // Intrinsics.areEqual, which is null-safe.
            return !Intrinsics.areEqual(o, ((SelectionState) captured).selection.getValue());
         case 4:
            ((LayerScope) o).setAlpha(((Number) ((V.State) captured).getValue()).floatValue());
            return unit;
         case 7:
            ((CancellableTask) captured).cancel(false);
            return unit;
         case 8:
            // The check compares by reference, not with equals. The captured collection itself
            // prints as "(this)", so a collection that contains itself does not print recursively.
            // Any other element goes through String.valueOf, so null prints as "null".
            return o != (java.util.List) captured ? String.valueOf(o) : selfText;
         case 9:
            return o != (java.util.Set) captured ? String.valueOf(o) : selfText;
         case 10:
            return o != (java.util.Collection) captured ? String.valueOf(o) : selfText;
         case 11:
            // Variant 11 (kept in MultiCaseFunctionMoreCopies with its constructor): no file creates it.
            throw new IllegalStateException("kind " + variant);
         default:
            ((FutureTask) captured).cancel(true);
            return unit;
      }
   }
}
