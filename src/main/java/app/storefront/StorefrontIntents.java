package app.storefront;

import android.content.Context;
import android.content.Intent;

import app.promotion.data.PromotionInput;

import com.rennotro.ui.storefront.StorefrontActivity;

/**
 * Intents that open the storefront; the promotion (may be null) travels as StorefrontArgs under
 * "Arguments", where StorefrontActivity reads it.
 */
public final class StorefrontIntents {
    private StorefrontIntents() {
    }

    public static Intent createIntent(Context context, PromotionInput promotion) {
        Intent intent = new Intent(context, StorefrontActivity.class);
        intent.putExtras(new StorefrontArgs(promotion).toBundle("Arguments"));
        return intent;
    }
}
