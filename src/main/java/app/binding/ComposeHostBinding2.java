/*
 * Concrete binding over the ComposeView layout that tracks a single dirty bit: p() sets it and
 * calls s(), k() clears it, and n() reports whether it is set.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ComposeHostBinding2 extends ComposeBaseBinding {
   /**
    * Starts at 0, and the constructor never calls p(), so nothing is pending until a caller asks
    * for it.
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

   public ComposeHostBinding2(DataBindingComponent bindingComponent, View root,
      androidx.compose.ui.platform.ComposeView composeView
   ) {
      super(bindingComponent, root, composeView);
   }

}
