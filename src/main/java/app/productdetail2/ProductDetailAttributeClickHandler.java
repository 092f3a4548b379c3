/*
 * Handles a click on a product attribute link: given a URL and an attribute value, it asks the
 * activity's launch bridge to navigate to a NavigationEvent.Webview tagged LinkSource.DETAILVIEW.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.base.NavigationEvent;
import app.tracking3.LinkSource;

public final class ProductDetailAttributeClickHandler implements kotlin.jvm.functions.Function2 {
   public final ProductDetailActivity activity;

   public ProductDetailAttributeClickHandler(ProductDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String url = (String)first;
      String attributeValue = (String)second;
      ProductDetailActivity activity = this.activity;
      // Both arguments are cast to String, so a non-null value of another type fails before any
      // navigation.
      activity.getLaunchActivityBridge().navigate(activity, new NavigationEvent.Webview(url, attributeValue, LinkSource.DETAILVIEW, true, false, null, 112));
      return kotlin.Unit.INSTANCE;
   }
}
