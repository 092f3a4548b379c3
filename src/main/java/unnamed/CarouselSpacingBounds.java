/*
 * Supplies the edge and padding values for a CarouselLayoutManager in one of two orientations,
 * reading the manager's current size and padding on every call. Orientation 0 uses the left and
 * right padding with no offsets; any other value uses the full width, the top and bottom padding
 * and, when the layout direction is 1 (right-to-left), the width as extra space.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSpacingBounds extends SpacingBounds {
   public final int orientation;
   public final CarouselLayoutManager layoutManager;

   public CarouselSpacingBounds(CarouselLayoutManager layoutManager, int orientation) {
      // The superclass gets the opposite flag: 1 maps to 0, and every other value, including 0,
      // maps to 1.
      super(orientation == 1 ? 0 : 1, 0);
      this.orientation = orientation;
      this.layoutManager = layoutManager;
   }

   @Override
   public final int getEndPadding() {
      CarouselLayoutManager manager = this.layoutManager;
      switch (this.orientation) {
         case 0:
            return manager.getHeight();
         default:
            return manager.getHeight() - manager.getPaddingBottom();
      }
   }

   @Override
   public final int getStartPadding() {
      switch (this.orientation) {
         case 0:
            return this.layoutManager.getPaddingLeft();
         default:
            return 0;
      }
   }

   @Override
   public final int getEndBound() {
      CarouselLayoutManager manager = this.layoutManager;
      switch (this.orientation) {
         case 0:
            return manager.getWidth() - manager.getPaddingRight();
         default:
            return manager.getWidth();
      }
   }

   @Override
   public final int getExtraSpace() {
      int extra = 0;
      switch (this.orientation) {
         case 0:
            break;
         default:
            CarouselLayoutManager manager = this.layoutManager;
            if (manager.getLayoutDirection() == 1) {
               extra = manager.getWidth();
            }
            break;
      }
      return extra;
   }

   @Override
   public final int getFirstVisibleOffset() {
      switch (this.orientation) {
         case 0:
            return 0;
         default:
            return this.layoutManager.getPaddingTop();
      }
   }
}
