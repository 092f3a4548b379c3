/*
 * Binds a FrameLayout root holding two ComposeViews, topCompose at index 1 and bottomCompose at
 * index 2 of the array built from sViewsWithIds. Only the top one is handed to ComposeBaseBinding2
 * as composeView; the bottom view is cast into a local and kept by no field. After clearing the
 * root layout's tag and calling t(root), the constructor calls p(), which sets mDirtyFlags to 1,
 * so n() reports true until k() clears it.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeFrameBinding extends ComposeBaseBinding2 {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ComposeFrameBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 3, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private ComposeFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ComposeView) bindings[1]);
      long dirtyFlags = -1;
      ComposeView boundTopCompose = (ComposeView) bindings[1];
      ComposeView boundBottomCompose = (ComposeView) bindings[2];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundFrameLayout = (FrameLayout) bindings[0];
      boundFrameLayout.setTag((Object) null);
      t(root);
      p();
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
      sViewsWithIds.put(R.id.topCompose, 1);
      sViewsWithIds.put(R.id.bottomCompose, 2);
   }

}
