/*
 * Concrete binding for the avatar-and-shimmer views: it takes the four views ready-made, forwards
 * them to AvatarShimmerBaseBinding, and keeps its own mDirtyFlags for k(), n() and p(). Its
 * constructor neither builds a slot array nor calls p(), so mDirtyFlags starts at the default 0.
 * As a result, n() returns false until p() sets the flag to 1.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class AvatarShimmerBinding extends AvatarShimmerBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public AvatarShimmerBinding(DataBindingComponent bindingComponent, View root, CircleImageView avatar, ImageView icon, FrameLayout container, ShimmerFrameLayout shimmer) {
      super(bindingComponent, root, avatar, icon, container, shimmer);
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
      sViewsWithIds.put(R.id.avatarImage, 1);
      sViewsWithIds.put(R.id.iconImage, 2);
      sViewsWithIds.put(R.id.shimmerLayout, 3);
   }

}
