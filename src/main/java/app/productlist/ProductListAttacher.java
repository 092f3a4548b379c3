/*
 * Receives a ProductListActivity to attach; ActivityInjectorCallback calls it on the generated
 * component once per activity.
 */
package app.productlist;

import com.rennotro.ui.productlist.ProductListActivity;

public interface ProductListAttacher {
    void attach(ProductListActivity productListActivity);
}
