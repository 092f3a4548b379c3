/*
 * Config object with no state whose instances all compare equal. hashCode and toString are built
 * from the same twelve fixed string tokens, so every instance hashes and prints alike.
 */
package unnamed;

public final class AdjustEventsAppConfig {

	public AdjustEventsAppConfig() {
	}

	@Override
	public final boolean equals(Object other) {
		// With no fields to compare, any instance of this class is equal to any other, which keeps
		// equals consistent with the constant hashCode.
		return this == other || other instanceof AdjustEventsAppConfig;
	}

	@Override
	public final int hashCode() {
		// Folds the twelve tokens in the order toString lists them, using the usual multiply-by-31
		// step, so the result is a fixed value.
		int result = "3dg2wl".hashCode();
		result = result * 31 + "14gj67".hashCode();
		result = result * 31 + "1fqjwm".hashCode();
		result = result * 31 + "kxthgf".hashCode();
		result = result * 31 + "1t4ex9".hashCode();
		result = result * 31 + "lzgtmz".hashCode();
		result = result * 31 + "39zpow".hashCode();
		result = result * 31 + "lugz5y".hashCode();
		result = result * 31 + "upo3lr".hashCode();
		result = result * 31 + "niswel".hashCode();
		result = result * 31 + "4blx53".hashCode();
		result = result * 31 + "75gctr".hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "AdjustEventsApp(addToBasket=3dg2wl, addToWishlist=14gj67, revenueTracking=1fqjwm, detailPageViewed=kxthgf, currencyTracking=1t4ex9, productList=lzgtmz, basket=39zpow, login=lugz5y, searchResults=upo3lr, itemList=niswel, installmentCalculatorOpened=4blx53, pushNotificationOptin=75gctr)";
	}
}
