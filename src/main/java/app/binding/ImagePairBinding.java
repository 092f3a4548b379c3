/*
 * Binds a LinearLayout row with two ImageViews and a TextView into ImagePairLabelBaseBinding,
 * using a 4-slot array built by U1.d_2.r from sViewsWithIds. The private constructor passes slot 2
 * as leftImage, slot 1 as rightImage and slot 3 as labelText, then clears the root's tag, calls
 * t(root) and ends with p(). k(), n() and p() share mDirtyFlags: it is 1 after p() and 0 after
 * k(), and n() is true for any non-zero value.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImagePairBinding extends ImagePairLabelBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ImagePairBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 4, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
      long dirtyFlags = -1;
      ImageView boundEndImage = (ImageView) bindings[2];
      ImageView boundStartImage = (ImageView) bindings[1];
      TextView boundLabelText = (TextView) bindings[3];
      mDirtyFlags = dirtyFlags;
      LinearLayout boundLinearLayout = (LinearLayout) bindings[0];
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
      // Slot 1 holds the view with id trailingImage, slot 2 iconImage and slot 3 titleText.
      // Changing an index here changes which field each view lands in.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.trailingImage, 1);
      sViewsWithIds.put(R.id.iconImage, 2);
      sViewsWithIds.put(R.id.titleText, 3);
   }

}
