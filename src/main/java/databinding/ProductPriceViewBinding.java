package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of the layout product_price_view (made by the view-binding compiler in an Android build): its
 * root and the views that the code uses, found by their ids.
 */
public final class ProductPriceViewBinding {
  private final View rootView;

  private ProductPriceViewBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ProductPriceViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProductPriceViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.rennotro.R.layout.product_price_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProductPriceViewBinding bind(View rootView) {
    return new ProductPriceViewBinding(rootView);
  }
}
