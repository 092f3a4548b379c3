/*
 * Binds a layout whose root is a FrameLayout holding a title TextView, an AppCompatButton and a
 * description TextView, which it finds through the id-to-index table sViewsWithIds. The public
 * constructor passes that table and a count of 4 to U1.d_2.r, and the private constructor casts
 * the returned array by index. The field mDirtyFlags is shared by k(), n() and p(): p() sets it to
 * 1 and then calls s(), k() clears it, and n() reports whether it is non-zero.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.binding.AbstractSparseBinding;

public final class ActionButtonBinding extends U1.d_2 {
   /**
    * Indices 1 to 3 here must match the casts in the private constructor, because index 0 is cast
    * to the root FrameLayout.
    */
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ActionButtonBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 4, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private ActionButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      long dirtyFlags = -1;
      TextView boundTextView = (TextView) bindings[3];
      AppCompatButton boundButton = (AppCompatButton) bindings[2];
      TextView boundTitleText = (TextView) bindings[1];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundLinearLayout = (FrameLayout) bindings[0];
      boundLinearLayout.setTag((Object) null);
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
      sViewsWithIds.put(R.id.titleText, 1);
      sViewsWithIds.put(R.id.button, 2);
      sViewsWithIds.put(R.id.descriptionText, 3);
   }

}
