/*
 * Binds a LinearLayout row with two images, a divider view and a title TextView into
 * ImageTextBaseBinding. The count of 5 and the table sViewsWithIds give slots 1 to 4, which the
 * private constructor casts and passes up as leftImage, rightImage, divider and titleText. It then
 * clears the root's tag and calls t(root) and p(), so mDirtyFlags ends at 1.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageLabelBinding extends ImageTextBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ImageLabelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 5, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private ImageLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Traced through sViewsWithIds, leftImage receives the view with id endImage (slot 4) and
      // rightImage the one with id startImage (slot 1); divider is slot 3 and titleText is slot 2.
      super(bindingComponent, root, (ImageView) bindings[4], (ImageView) bindings[1], (View) bindings[3], (TextView) bindings[2]);
      long dirtyFlags = -1;
      // Size 5: the root plus the four ids mapped to 1 through 4.
      // startImage is mapped to 1 and endImage to 4 below. Keep these casts in step with that
      // table when ids are reordered.
      ImageView boundStartImage = (ImageView) bindings[4];
      ImageView boundEndImage = (ImageView) bindings[1];
      View boundDividerView = (View) bindings[3];
      TextView boundTitleText = (TextView) bindings[2];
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
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.startImage, 1);
      sViewsWithIds.put(R.id.titleText, 2);
      sViewsWithIds.put(R.id.divider, 3);
      sViewsWithIds.put(R.id.endImage, 4);
   }

}
