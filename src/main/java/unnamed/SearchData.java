/*
 * Wraps one Search value and passes equality and hashing on to it.
 */
package unnamed;

public final class SearchData implements ExtendedMarker2 {
   public final Search search;

   public SearchData(Search search) {
      this.search = search;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SearchData)) {
            return false;
         }

         SearchData data = (SearchData)other;
         if (!this.search.equals(data.search)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.search.hashCode();
   }

   @Override
   public String toString() {
      // The printed prefix is Data, not the class name.
      return "Data(search=" + this.search + ")";
   }
}
