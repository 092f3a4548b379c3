/*
 * Base binding for the storefront_simple_group layout. It holds the avatar, icon, container and
 * shimmer views, plus two TextPairBaseBinding headers that ProfileBinding takes from included
 * storefront_header layouts. The constructor stores all six in public final fields and passes 2 to
 * U1.d_2. inflate calls ViewDataBinding.inflateInternal with the layout id and the default
 * DataBindingComponent.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProfileBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final CircleImageView avatar;
   public final ImageView icon;
   public final FrameLayout container;
   public final ShimmerFrameLayout shimmer;
   public final TextPairBaseBinding firstHeader;
   public final TextPairBaseBinding secondHeader;

   public ProfileBaseBinding(DataBindingComponent _bindingComponent, View _root, CircleImageView avatar, ImageView icon, FrameLayout container, ShimmerFrameLayout shimmer, TextPairBaseBinding firstHeader, TextPairBaseBinding secondHeader) {
      super(_bindingComponent, _root, 2);
      this.avatar = avatar;
      this.icon = icon;
      this.container = container;
      this.shimmer = shimmer;
      this.firstHeader = firstHeader;
      this.secondHeader = secondHeader;
   }

   /** Inflates this binding's layout (storefront_simple_group) into parent, attached when attachToParent. */
   public static ProfileBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
      return androidx.databinding.ViewDataBinding.<ProfileBaseBinding>inflateInternal(inflater, app.R.layout.storefront_simple_group, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
}
