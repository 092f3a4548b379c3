package app.storefront;

import com.rennotro.ui.storefront.StorefrontActivity;

/**
 * Member injector of the storefront screen, implemented by the activity's generated component.
 */
public interface StorefrontActivityCallback {
    void attachActivity(StorefrontActivity storefrontActivity);
}
