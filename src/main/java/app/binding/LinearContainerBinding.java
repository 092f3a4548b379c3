/*
 * Concrete binding for a single contentLayout LinearLayout, which is passed in ready-made and
 * forwarded to LinearBaseBinding. Its constructor does not call p(), so mDirtyFlags keeps its
 * default 0 and n() returns false until p() sets it to 1; k() puts it back to 0.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class LinearContainerBinding extends LinearBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public LinearContainerBinding(DataBindingComponent bindingComponent, View root, LinearLayout contentLayout) {
      super(bindingComponent, root, contentLayout);
   }

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }

   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags == 0) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 1;
      }
      s();
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.contentLayout, 1);
   }

}
