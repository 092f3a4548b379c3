/*
 * Callback that receives a LayoutBounds, takes the low 32 bits of its packed long size, converts
 * that number through the Density given at construction and stores the result, as an int, in the
 * shared SegmentData. The variant fixed at construction picks the branch in invoke, and every call
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BufferCopier implements Function1 {
   public final int variant;
   public final SegmentData state;
   public final androidx.compose.ui.unit.Density density;

   public BufferCopier(SegmentData state, androidx.compose.ui.unit.Density density, int variant) {
      this.variant = variant;
      this.state = state;
      this.density = density;
   }

   @Override
   public final Object invoke(Object input) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      androidx.compose.ui.unit.Density density = this.density;
      SegmentData state = this.state;
      LayoutBounds bounds = (LayoutBounds)input;
      // Both variants store the converted lower 32 bits of the size; variant 0 only while the state is not positive.
      switch(variant) {
      case 0:
         if(state.get() <= 0) {
            // The mask keeps only the low half of the long. For example, a size of
            // 0x0000006400000032 yields 0x32 = 50 before conversion, and the cast to int drops any
            // fraction of the converted value.
            state.set((int)density.convert((int)(0xffffffffL & bounds.size())));
         }

         return result;
      default:
         state.set((int)density.convert((int)(0xffffffffL & bounds.size())));
         return result;
      }
   }
}
