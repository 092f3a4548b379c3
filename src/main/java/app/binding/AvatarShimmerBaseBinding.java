/*
 * Holds the four views of the storefront_image layout (a circular avatar, an icon, a FrameLayout
 * container and a shimmer layout) as public final fields that subclasses fill through the
 * constructor. The static inflate hands the layout resource and the default DataBindingComponent
 * to ViewDataBinding.inflateInternal, so callers get a typed binding without constructing one.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AvatarShimmerBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final CircleImageView avatar;
   public final ImageView icon;
   public final FrameLayout container;
   public final ShimmerFrameLayout shimmer;

   public AvatarShimmerBaseBinding(DataBindingComponent _bindingComponent, View _root, CircleImageView avatar, ImageView icon, FrameLayout container, ShimmerFrameLayout shimmer) {
      // The 0 passed up is what the bases holding only views pass; PagerBaseBinding and
      // ProfileBaseBinding, which each hold two TextPairBaseBinding fields, pass 2 instead.
      super(_bindingComponent, _root, 0);
      this.avatar = avatar;
      this.icon = icon;
      this.container = container;
      this.shimmer = shimmer;
   }

   /** Inflates this binding's layout (storefront_image) into parent, attached when attachToParent. */
   public static AvatarShimmerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
      return androidx.databinding.ViewDataBinding.<AvatarShimmerBaseBinding>inflateInternal(inflater, app.R.layout.storefront_image, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
}
