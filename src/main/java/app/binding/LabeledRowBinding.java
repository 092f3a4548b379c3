/*
 * Concrete row binding that receives its title, subtitle and content views through the
 * constructor. It keeps one dirty bit that p() sets, k() clears and n() tests.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class LabeledRowBinding extends LabeledRowBaseBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * Without an initializer the flags start at 0, so no rebind is pending until p() is called.
    */
   public long mDirtyFlags;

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

   public LabeledRowBinding(DataBindingComponent bindingComponent, View root,
      android.widget.TextView titleView, android.widget.TextView subtitleView, android.widget.LinearLayout contentLayout
   ) {
      super(bindingComponent, root, titleView, subtitleView, contentLayout);
   }

   static {
      // Built once at class load, pairing two view ids with slots 1 and 2.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362963, 1);
      sViewsWithIds.put(2131362120, 2);
   }

}
