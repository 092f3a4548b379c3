/*
 * Base binding for the detail_base layout, exposing a divider view, a LinearLayout for content and
 * primary and secondary TextViews as final fields set once by subclasses. Three static entry
 * points reach the layout. The one-argument inflate delegates to the three-argument inflate with a
 * null parent and no attaching, and that overload calls ViewDataBinding.inflateInternal with the
 * default DataBindingComponent. bind wraps a view that is already inflated.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DetailBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final View dividerView;
   public final LinearLayout contentLayout;
   public final TextView primaryText;
   public final TextView secondaryText;

   public DetailBaseBinding(DataBindingComponent _bindingComponent, View _root, View dividerView, LinearLayout contentLayout, TextView primaryText, TextView secondaryText) {
      super(_bindingComponent, _root, 0);
      this.dividerView = dividerView;
      this.contentLayout = contentLayout;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }


   /** Inflates this binding's layout (detail_base) without a parent. */

   public static DetailBaseBinding inflate(android.view.LayoutInflater inflater) {

   
   return inflate(inflater, null, false);

   }


   /** Inflates this binding's layout (detail_base) into parent, attached when attachToParent. */

   public static DetailBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

   
   return androidx.databinding.ViewDataBinding.<DetailBaseBinding>inflateInternal(inflater, app.R.layout.detail_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

   }


   /** The binding of a view inflated from this binding's layout (detail_base). */

   public static DetailBaseBinding bind(android.view.View view) {

   
   // The cast throws ClassCastException if the binding found for view is not a DetailBaseBinding.
   return (DetailBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.detail_base);

   }
}
