/*
 * Binds a LinearLayout root with three TextViews into ThreeLabelBaseBinding, reading them from the
 * array that U1.d_2.r builds with a count of 4 and sViewsWithIds. Construction clears the root's
 * tag and calls t(root), then p(), which sets mDirtyFlags to 1 and calls s(). k() later sets the
 * flag to 0, and n() is true only while it is non-zero.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TitleValueBinding extends ThreeLabelBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public TitleValueBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 4, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private TitleValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // sViewsWithIds puts subtitleText at slot 1 and titleText at slot 2, so the base field
      // titleText gets the view with id subtitleText, and subtitleText gets the one with id
      // titleText.
      super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
      long dirtyFlags = -1;
      TextView boundSubtitleText = (TextView) bindings[2];
      TextView boundTitleText = (TextView) bindings[1];
      TextView boundValueText = (TextView) bindings[3];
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
      sViewsWithIds.put(R.id.subtitleText, 1);
      sViewsWithIds.put(R.id.titleText, 2);
      sViewsWithIds.put(R.id.valueText, 3);
   }

}
