/*
 * Supplies, through one method per push target, the PendingIntent to launch for a product,
 * category, search query, storefront, webview, basket, preferences, bonus number or wishlist.
 * Every method takes a BonusElement and returns a Single, so the caller must subscribe to receive
 * either the intent or an error.
 */
package de.alletia.core.push;

import android.app.PendingIntent;

import de.alletia.core.providers.data.BonusElement;
import de.alletia.core.providers.data.main.PushWebviewData;
import de.alletia.core.providers.data.toolbar.BasketData;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface PushReceiverStartIntentProvider {

  Single<PendingIntent> getProductIntent(String productNumber, BonusElement bonusElement);

  /**
   * The category and query variants take the same additional filter map, refinement group key and
   * category path parameters.
   */
  Single<PendingIntent> getCategoryStartIntent(String categoryId, Map<String, List<String>> additionalFilters,
                                         String refinementGroupKey, List<String> categoryPath, BonusElement bonusElement);

  Single<PendingIntent> getQueryIntent(String queryString, Map<String, List<String>> additionalFilters,
                                 String refinementGroupKey, List<String> categoryPath, BonusElement bonusElement);

  Single<PendingIntent> getStorefrontIntent(BonusElement bonusElement);

  Single<PendingIntent> getWebviewIntent(PushWebviewData config, String modelBoundUrl, BonusElement bonusElement);

  Single<PendingIntent> getBasketStartIntent(BasketData basketData, String startUrl, BonusElement bonusElement);

  Single<PendingIntent> getAppPreferencesIntent(BonusElement bonusElement);

  Single<PendingIntent> getBonusNumberIntent(BonusElement bonusElement);

  Single<PendingIntent> getWishlistIntent(BonusElement bonusElement);
}
