/*
 * Binds a LinearLayout root with two TextViews, firstText at slot 1 and secondText at slot 2, and
 * passes them in that order to the TextPairBaseBinding constructor. The public constructor gets
 * the slot array from U1.d_2.r with a count of 3 and sViewsWithIds. After clearing the root's tag
 * and calling t(root), it calls p(), leaving mDirtyFlags at 1. k() resets the flag to 0, and n()
 * reports true while it is non-zero.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TwoLabelBinding extends TextPairBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public TwoLabelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 3, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private TwoLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
      long dirtyFlags = -1;
      TextView boundPrimaryText = (TextView) bindings[1];
      TextView boundSecondaryText = (TextView) bindings[2];
      mDirtyFlags = dirtyFlags;
      LinearLayout boundContainerLayout = (LinearLayout) bindings[0];
      boundContainerLayout.setTag((Object) null);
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
      sViewsWithIds.put(R.id.firstText, 1);
      sViewsWithIds.put(R.id.secondText, 2);
   }

}
