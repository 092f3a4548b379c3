/*
 * Final subclass that passes its int value unchanged to the IntWrapperBase constructor.
 */
package unnamed;

public final class IntWrapper3 extends IntWrapperBase {
   public IntWrapper3(int value) {
      super(value);
   }
}
