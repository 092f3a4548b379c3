package unnamed;

import app.promotion.content.SearchTopSellerRecommendationRequestData;

/**
 * Equality uses the whole data, but the hash uses only data.locale, the data's single field, so
 * equal data always hash alike.
 */
public final class SearchTopSellerAction implements SearchAction {
   public final SearchTopSellerRecommendationRequestData data;

   public SearchTopSellerAction(SearchTopSellerRecommendationRequestData data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "SearchTopSeller(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.locale.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchTopSellerAction) {
            SearchTopSellerAction action = (SearchTopSellerAction)other;
            if (this.data.equals(action.data)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
