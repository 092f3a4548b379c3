/*
 * Base for measure policies whose four intrinsic size methods are final, and each throws
 * IllegalStateException with the stored message, so subclasses cannot supply intrinsic sizes.
 */
package unnamed;

import java.util.List;

/**
 * Base class for [MeasurePolicy] which do not support intrinsic measurements.
 *
 * @property message Message to print as the error.
 */
public abstract class UnsupportedIntrinsicsPolicy implements MeasurePolicy {
   public final String message;

   public UnsupportedIntrinsicsPolicy(String message) {
      this.message = message;
   }

    @Override
public final int minIntrinsicWidth(
      IntrinsicMeasureScope scope, List list, int size) {
      // Throws on every call, whatever the arguments; a null message makes toString throw
      // NullPointerException instead.
      throw new IllegalStateException((message).toString());
   }

    @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
      throw new IllegalStateException((message).toString());
   }

    @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
      throw new IllegalStateException((message).toString());
   }

    @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
      throw new IllegalStateException((message).toString());
   }

}
