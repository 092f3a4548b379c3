/*
 * Maps one coordinate of a point from one layout's coordinates into another's, placing the point
 * at the centre of the source layout on the other axis.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class FloatOperation {
    public final Function2 operation;
    public final int mode;

   public FloatOperation(int mode, Function2 function) {
      this.mode = mode;
      this.operation = function;
   }

   // Sizes and offsets are packed longs: x (or width) in the high, y (or height) in the low 32 bits.
   public final float apply(float input, LayoutCoordinates coordinates, LayoutCoordinates otherCoordinates) {
       // Mode 0 treats input as y at the horizontal centre and returns the mapped y; for example,
       // width 100 gives the point (50, input). Any other mode treats input as x at the vertical
       // centre and returns the mapped x.
       if(mode == 0) {
           float half = (int) (coordinates.getSize() >> 32) / 2.0F;
           long halfBits = Float.floatToRawIntBits(half);
           long offset = Float.floatToRawIntBits(input) & 0xffffffffL | halfBits << 32;
           long localOffset = otherCoordinates.localPositionOf(coordinates, offset);
           return Float.intBitsToFloat((int) (localOffset & 4294967295L));
       } else {
           float half = (int) (coordinates.getSize() & 0xffffffffL) / 2.0F;
           long inputBits = Float.floatToRawIntBits(input);
           long offset = Float.floatToRawIntBits(half) & 0xffffffffL | inputBits << 32;
           long localOffset = otherCoordinates.localPositionOf(coordinates, offset);
           return Float.intBitsToFloat((int) (localOffset >> 32));
       }
   }
}
