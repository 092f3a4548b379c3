/*
 * Gives typed access to the views of the modern_variant_picker layout, including two nested
 * ActionButtonBinding instances for the back and confirm buttons. It also offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The concrete
 * subclass resolves each view and hands it to the protected constructor, which stores the views as
 * final fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their component-taking twins. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import de.rennorex.sirius.ui.R;
import de.rennorex.siriusui.views.PageIndicatorView;
import de.rennorex.siriusui.views.ProductPriceView;

public abstract class ModernVariantPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToBasketText;

  @NonNull
  public final ActionButtonBinding back;

  @NonNull
  public final TextView changeVariantText;

  @NonNull
  public final ActionButtonBinding confirm;

  @NonNull
  public final TextView deliverTime;

  @NonNull
  public final ImageView deliverTimeIcon;

  @NonNull
  public final LinearLayout deliveryTimeLayout;

  @NonNull
  public final ImageView energyLabel;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final LinearLayout indicatiorLayout;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ProductPriceView productPrice;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TextView variantPickerTitle;

  @NonNull
  public final LinearLayout variantsContainer;

  protected ModernVariantPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToBasketText, ActionButtonBinding back, TextView changeVariantText,
      ActionButtonBinding confirm, TextView deliverTime, ImageView deliverTimeIcon,
      LinearLayout deliveryTimeLayout, ImageView energyLabel, ViewPager imagePager,
      LinearLayout indicatiorLayout, PageIndicatorView indicator, TextView productName,
      ProductPriceView productPrice, FrameLayout progressBar, TextView variantPickerTitle,
      LinearLayout variantsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketText = addToBasketText;
    this.back = back;
    // Registers back as a contained binding of this one, so a rebind requested on back is
    // forwarded to this binding; the field must already be assigned when this runs.
    setContainedBinding(this.back);
    this.changeVariantText = changeVariantText;
    this.confirm = confirm;
    // Same registration for confirm, so both nested bindings are driven through this binding's
    // rebind cycle.
    setContainedBinding(this.confirm);
    this.deliverTime = deliverTime;
    this.deliverTimeIcon = deliverTimeIcon;
    this.deliveryTimeLayout = deliveryTimeLayout;
    this.energyLabel = energyLabel;
    this.imagePager = imagePager;
    this.indicatiorLayout = indicatiorLayout;
    this.indicator = indicator;
    this.productName = productName;
    this.productPrice = productPrice;
    this.progressBar = progressBar;
    this.variantPickerTitle = variantPickerTitle;
    this.variantsContainer = variantsContainer;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static ModernVariantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModernVariantPickerBinding>inflateInternal(inflater, R.layout.modern_variant_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ModernVariantPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ModernVariantPickerBinding>inflateInternal(inflater, R.layout.modern_variant_picker, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from modern_variant_picker, because the lookup in
   * bind is keyed by that layout id.
   */
  public static ModernVariantPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModernVariantPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (ModernVariantPickerBinding)bind(component, view, R.layout.modern_variant_picker);
  }
}
