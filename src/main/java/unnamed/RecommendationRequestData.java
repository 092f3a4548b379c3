package unnamed;

import android.os.Parcelable;

/**
 * The data a recommendation request is made from (PrudsysBrandToProductsRecommendationRequestData):
 * a Parcelable, passed on between screens.
 */
public interface RecommendationRequestData extends Parcelable {
}
