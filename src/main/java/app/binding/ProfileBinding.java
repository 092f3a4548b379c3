/*
 * Binds the profile group layout, which includes storefront_header twice, and keeps those two
 * header bindings in step with itself. sIncludes records two storefront_header layouts at slots 2
 * and 3 under slot 1, a LinearLayout. sViewsWithIds maps the placeholder, avatar, icon and shimmer
 * views to slots 4 to 7. k(), n() and p() each act on this binding's mDirtyFlags and then on both
 * headers, so the group is cleared, checked or invalidated together.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ProfileBinding extends ProfileBaseBinding {
   public static final U1.d_2.c_2 sIncludes;
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public ProfileBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // firstHeader comes from slot 3 and secondHeader from slot 2, so the field names do not
      // follow slot order.
      super(bindingComponent, root, (CircleImageView) bindings[5], (ImageView) bindings[6], (FrameLayout) bindings[4], (ShimmerFrameLayout) bindings[7], (TextPairBaseBinding) bindings[3], (TextPairBaseBinding) bindings[2]);
      long dirtyFlags = -1;
      CircleImageView boundAvatarImage = (CircleImageView) bindings[5];
      ImageView boundIconImage = (ImageView) bindings[6];
      FrameLayout boundPlaceholderLayout = (FrameLayout) bindings[4];
      ShimmerFrameLayout boundShimmerLayout = (ShimmerFrameLayout) bindings[7];
      TextPairBaseBinding boundFirstHeader = (TextPairBaseBinding) bindings[3];
      TextPairBaseBinding boundSecondHeader = (TextPairBaseBinding) bindings[2];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundLinearLayout = (FrameLayout) bindings[0];
      boundLinearLayout.setTag((Object) null);
      LinearLayout boundContainerLayout = (LinearLayout) bindings[1];
      boundContainerLayout.setTag((Object) null);
      // Included header bindings point back to this binding as their container.
      if (firstHeader != null) {
         firstHeader.A = this;
      }

      if (secondHeader != null) {
         secondHeader.A = this;
      }

      t(root);
      p();
   }

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }

      secondHeader.l();
      firstHeader.l();
   }

   @Override
   public final boolean n() {
      synchronized (this) {
         // Any non-zero flag answers true at once. Otherwise the headers are asked in turn,
         // secondHeader first, and false comes only when neither header's n() returns true.
         if (mDirtyFlags != 0) {
            return true;
         }
      }

      if (secondHeader.n()) {
         return true;
      }

      if (firstHeader.n()) {
         return true;
      }

      return false;
   }

   @Override
   public final void p() {
      synchronized (this) {
         // This binding stores 4 where the single-layout bindings store 1; because n() only tests
         // for non-zero, either value reads as dirty.
         mDirtyFlags = 4;
      }

      secondHeader.p();

      firstHeader.p();

      s();
   }

   static {
      sIncludes = new U1.d_2.c_2(8);

      sIncludes.a(1, new String[] {"storefront_header", "storefront_header"}, new int[] {2, 3}, new int[] {R.layout.storefront_header, R.layout.storefront_header});

      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.placeholderLayout, 4);
      sViewsWithIds.put(R.id.avatarImage, 5);
      sViewsWithIds.put(R.id.iconImage, 6);
      sViewsWithIds.put(R.id.shimmerLayout, 7);
   }

}
