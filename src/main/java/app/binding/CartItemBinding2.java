/*
 * Binding whose root and one extra view go straight to the parent constructor. A single dirty bit
 * records whether a rebind is pending, and executeBindings() clears it without setting any view
 * property.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import app.ui.binding.AbstractViewBinding;

public final class CartItemBinding2 extends AbstractViewBinding {
   public static final android.util.SparseIntArray sViewsWithIds;

   /**
    * Starts at 0 because it has no initializer, and only invalidateAll() raises it, to 0x1.
    */
   public long mDirtyFlags;

   @Override
   public final void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Read under the same lock that invalidateAll() and executeBindings() take, so a flag
         // written on another thread is visible here.
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x1L;
      }
      requestRebind();
   }

   public CartItemBinding2(DataBindingComponent bindingComponent, View root,
      View root2
   ) {
      super(bindingComponent, root, root2);
   }

   static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362963, 1);
      sViewsWithIds.put(2131362471, 2);
      sViewsWithIds.put(2131362287, 3);
      sViewsWithIds.put(2131362272, 4);
   }

}
