package unnamed;

/**
 * Equality uses the whole data, but the hash uses only data.key. This stays consistent only while
 * equal data always have equal keys.
 */
public final class SearchTopSellerAction implements SearchAction {
   public final TopSellerData data;

   public SearchTopSellerAction(TopSellerData data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "SearchTopSeller(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.key.hashCode();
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
