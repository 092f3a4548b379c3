/*
 * Declares one method, inject, which takes an ImageDetailActivity and returns nothing.
 */
package app.productdetail2;

import com.rennotro.features.details.ImageDetailActivity;

public interface ImageDetailCallback {
   void inject(ImageDetailActivity activity);
}
