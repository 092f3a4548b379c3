/*
 * Function1 that maps an EnterExitPhase to a Float: alpha when index is 0, scale for any other
 * index. Phase ordinal 0 reads measureState's spec, and ordinal 2 reads itemState's spec, falling
 * back to defaultStyle. Ordinal 1 always gives 1.0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScaleAlphaMapper extends Lambda implements Function1 {
   public final int index;
   public final EnterSpec measureState;
   public final FloatSpec itemState;
   public final LayerDefaults defaultStyle;

   public ScaleAlphaMapper(EnterSpec measureState, FloatSpec itemState, LayerDefaults defaultStyle, int index) {
      super(1);
      this.index = index;
      this.measureState = measureState;
      this.itemState = itemState;
      this.defaultStyle = defaultStyle;
   }

   @Override
   public final Object invoke(Object phase) {
      int index = this.index;
      EnterSpec measureState = this.measureState;
      Float result = null;
      LayerDefaults defaultStyle = this.defaultStyle;
      FloatSpec itemState = this.itemState;
      // 1.0 is the result for ordinal 1, and also for ordinal 0 when measureState has no spec,
      // because that branch has no default fallback.
      float value = 1.0F;
      switch (index) {
         case 0: {
            // Alpha for the given phase
            int ordinal = ((EnterExitPhase)phase).ordinal();
            // Example: ordinal 2 with itemState.data.fade null returns defaultStyle.alpha, while
            // ordinal 0 with measureState.data.fade null returns 1.0.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An ordinal above 2 calls Assertions.unreachable, and if that returns,
                     // invoke yields null.
                     Assertions.unreachable();
                     return result;
                  }
                  FadeSpec fade = itemState.data.fade;
                  if (fade != null) {
                     value = fade.alpha;
                  } else {
                     value = defaultStyle.alpha;
                  }
               }
            } else {
               FadeSpec fade = measureState.data.fade;
               if (fade != null) {
                  value = fade.alpha;
               }
            }
            // The float is boxed into a Float because invoke returns Object.
            result = value;
            return result;
         }
         default: {
            // Scale for the given phase
            int ordinal = ((EnterExitPhase)phase).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Assertions.unreachable();
                     return result;
                  }
                  ScaleSpec scale = itemState.data.scale;
                  if (scale != null) {
                     value = scale.scale;
                  } else {
                     value = defaultStyle.scale;
                  }
               }
            } else {
               ScaleSpec scale = measureState.data.scale;
               if (scale != null) {
                  value = scale.scale;
               }
            }
            result = value;
            return result;
         }
      }
   }
}
