/*
 * Base binding for the storefront_slider layout, holding a PageIndicatorView, a ViewPager2 and two
 * TextPairBaseBinding panels, which are bindings rather than views. It passes 2 to U1.d_2, as
 * ProfileBaseBinding does, which also holds two TextPairBaseBinding fields; the bases holding only
 * views pass 0. inflate delegates to ViewDataBinding.inflateInternal with that layout and the
 * default DataBindingComponent.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import de.rennorex.siriusui.views.PageIndicatorView;

public abstract class PagerBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final PageIndicatorView pageIndicator;
   public final TextPairBaseBinding firstPanel;
   public final TextPairBaseBinding secondPanel;
   public final ViewPager2 viewPager;

   public PagerBaseBinding(DataBindingComponent _bindingComponent, View _root, PageIndicatorView pageIndicator, TextPairBaseBinding firstPanel, TextPairBaseBinding secondPanel, ViewPager2 viewPager) {
      super(_bindingComponent, _root, 2);
      this.pageIndicator = pageIndicator;
      this.firstPanel = firstPanel;
      this.secondPanel = secondPanel;
      this.viewPager = viewPager;
   }

   /** Inflates this binding's layout (storefront_slider) into parent, attached when attachToParent. */
   public static PagerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
      return androidx.databinding.ViewDataBinding.<PagerBaseBinding>inflateInternal(inflater, app.R.layout.storefront_slider, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
}
