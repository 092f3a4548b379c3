/*
 * Single-method callback that hands an implementer a MiniProductDetailActivity instance.
 */
package app.productdetail2;

import com.rennotro.features.details.MiniProductDetailActivity;

public interface MiniProductDetailListener{
    void onDetailOpened(MiniProductDetailActivity activity);
}
