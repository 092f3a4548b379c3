/*
 * Binds a ConstraintLayout root holding a ComposeView and a FrameLayout content container. It
 * extends U1.d_2 directly and so adds no view fields. The count of 3 given to U1.d_2.r covers
 * index 0, which is cast to the root, and indices 1 and 2 from sViewsWithIds.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.AbstractSparseBinding;

public final class ComposeLayoutBinding extends U1.d_2 {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ComposeLayoutBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 3, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private ComposeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      // The -1 written to mDirtyFlags is replaced by 1 when p() runs at the end of this
      // constructor, so n() returns true right after construction.
      long dirtyFlags = -1;
      ComposeView boundCompose = (ComposeView) bindings[1];
      FrameLayout boundContentContainer = (FrameLayout) bindings[2];
      mDirtyFlags = dirtyFlags;
      ConstraintLayout boundConstraintLayout = (ConstraintLayout) bindings[0];
      boundConstraintLayout.setTag((Object) null);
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
      sViewsWithIds.put(R.id.compose, 1);
      sViewsWithIds.put(R.id.contentContainer, 2);
   }

}
