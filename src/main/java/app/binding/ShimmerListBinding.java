/*
 * Concrete shimmer-list binding that reads a FrameLayout root, a content LinearLayout and a
 * shimmer layout from the array returned by r(...). It clears the root's tag, then calls t(root)
 * and p(). Its one dirty bit, 0x1, is set by p(), cleared by k() and tested by n().
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ShimmerListBinding extends ShimmerListBaseBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * Replaced with 0x1 by the constructor's call to p().
    */
   public long mDirtyFlags = -1L;

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 0x1L;
      }
      s();
   }

   public ShimmerListBinding(DataBindingComponent bindingComponent, View root) {
      // Three slots: the root at 0, plus the two ids in sViewsWithIds at 1 and 2.
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private ShimmerListBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
      // Slot 1 is the content layout and slot 2 is the shimmer layout, matching the order of the
      // id table.
      super(bindingComponent, root, 
         (android.widget.LinearLayout) getBindingResult[1],
         (com.facebook.shimmer.ShimmerFrameLayout) getBindingResult[2]);
      final android.widget.FrameLayout root2 = (android.widget.FrameLayout) getBindingResult[0];
      root2.setTag(null);
      t(root);
      // rebind;
      p();
   }

   static {
      sViewsWithIds = new android.util.SparseIntArray();
      // Each id's slot number is the array index the constructor reads that view from.
      sViewsWithIds.put(2131362074, 1);
      sViewsWithIds.put(2131362853, 2);
   }

}
