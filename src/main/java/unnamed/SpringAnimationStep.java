/*
 * A function over an AnimationState with two modes. Mode 0 turns the current offset into a packed
 * value. Any other mode applies a drag delta, with rubber-band resistance beyond min and max.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpringAnimationStep
   implements Function1 {
   public final AnimationState state;
   public final int mode;

   public SpringAnimationStep(AnimationState state, int mode ) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      AnimationState state = this.state;
      switch (mode) {
         case 0:
            Density density = (Density)value;
            // The rounded offset is shifted into the upper 32 bits, leaving the lower 32 bits as
            // zero.
            long packed = (long)FloatUtil.roundToInt(((Number)state.offset.getValue()).floatValue()) << 32;
            PackedOffset offset = new PackedOffset(packed);
            return offset;
         default:
            float delta = (Float)value;
            Sink raw = state.rawValue;
            float target = raw.getFloatValue() + delta;
            float clamped = AttributeConverter.coerceIn(target, state.min, state.max);
            // For example, min 0, max 100, raw 95 and delta 10 give target 105, clamped 100 and
            // overflow 5.
            float overflow = target - clamped;
            ResistanceConfig resistance = (ResistanceConfig)state.resistance.getValue();
            float extra = 0.0F;
            if(resistance != null) {
               float factor;
               // Negative overflow, below min, uses the lower factor; zero or positive overflow
               // uses the upper factor.
               if(overflow < 0.0F) {
                  factor = resistance.lowerFactor;
               } else {
                  factor = resistance.upperFactor;
               }

               // The fraction is clamped to the range from -1 to 1 and mapped through a quarter
               // sine wave, so the extra offset grows smoothly to at most distance/factor. For
               // example, overflow 5, distance 20 and factor 2 give fraction 0.25, scale 10 and
               // extra about 3.83.
               if(factor != 0.0F) {
                  float distance = resistance.distance;
                  float fraction = overflow / distance;
                  float bound = -1.0F;
                  if(fraction < -1.0F) {
                     fraction = bound;
                  }

                  bound = 1.0F;
                  float scale = distance / factor;
                  if(fraction > 1.0F) {
                     fraction = bound;
                  }

                  extra = (float)Math.sin((double)(fraction * 3.1415927F / 2.0F)) * scale;
               }
            }

            state.offset.setFloatValue(extra + clamped);
            state.overflow.setFloatValue(overflow);
            // The raw value keeps the unclamped target, so later deltas build on it rather than on
            // the displayed offset.
            raw.setFloatValue(target);
            return Unit.INSTANCE;
      }
   }
}
