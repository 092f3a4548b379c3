package app.binding;

import android.view.View;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

/**
 * Base binding for a product layout made of two included child bindings. The 2 passed to super is
 * the local field count.
 */
public abstract class ProductContentBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ShimmerImageBinding imageElement;

  public final PriceLayoutBinding infoElement;

  public ProductContentBinding(BindingComponent bindingComponent, View root,
      ShimmerImageBinding imageElement, PriceLayoutBinding infoElement) {
    // Each included binding is stored after super returns.
    super(bindingComponent, root, 2);
    this.imageElement = imageElement;
    this.infoElement = infoElement;
  }
}
