/*
 * Binding over a ConstraintLayout root that records only whether a rebind is pending, in bit 0x1
 * of mDirtyFlags. k() clears that bit without touching any view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ConstraintFrameBinding extends ConstraintContainerBaseBinding {
   /**
    * Static table pairing each of two view ids with a slot number, 1 and 2. It is filled once when
    * the class loads.
    */
   public static final android.util.SparseIntArray sViewsWithIds;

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
      // Plain assignment of 0x1 is enough here because 0x1 is the only bit this class ever sets or
      // tests.
      synchronized (this) {
         mDirtyFlags = 0x1L;
      }
      s();
   }

   public ConstraintFrameBinding(DataBindingComponent bindingComponent, View root,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot
   ) {
      super(bindingComponent, root, constraintRoot);
   }

   static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362213, 1);
      sViewsWithIds.put(2131362214, 2);
   }

}
