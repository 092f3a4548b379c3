/*
 * Abstract binding for the product_content layout whose two final fields are nested bindings, one
 * for the shimmer image element and one for the price info element; it passes 2 to BindingBase.
 * The inflate overloads and bind use androidx data binding with the default component, and the
 * single-argument inflate calls the full one with a null parent and attachToParent false.
 */
package app.binding;

import android.view.View;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class ProductContentBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ShimmerImageBinding imageElement;

  public final PriceLayoutBinding infoElement;

  public ProductContentBinding(BindingComponent bindingComponent, View root,
      ShimmerImageBinding imageElement, PriceLayoutBinding infoElement) {
    super(bindingComponent, root, 2);
    this.imageElement = imageElement;
    this.infoElement = infoElement;
  }


  /** Inflates this binding's layout (product_content) without a parent. */

  public static ProductContentBinding inflate(android.view.LayoutInflater inflater) {

  
  return inflate(inflater, null, false);

  }


  /** Inflates this binding's layout (product_content) into parent, attached when attachToParent. */

  public static ProductContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

  
  // With a null parent the root is returned unattached; attachToParent only takes effect when a
  // parent is given.
  return androidx.databinding.ViewDataBinding.<ProductContentBinding>inflateInternal(inflater, app.R.layout.product_content, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

  }


  /** The binding of a view inflated from this binding's layout (product_content). */

  public static ProductContentBinding bind(android.view.View view) {

  
  return (ProductContentBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.product_content);

  }
}
