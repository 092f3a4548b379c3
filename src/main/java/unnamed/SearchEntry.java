/*
 * Marker that holds a required search text. Equality, hashing and the text form depend on that
 * text alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEntry extends AbstractMarker2 {
   public final String searchText;

   public SearchEntry(String searchText) {
      super();
      // Throws NullPointerException at once for null text, which is why hashCode can call the
      // text's hashCode without a check.
      searchText.getClass();
      this.searchText = searchText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchEntry)) {
         return false;
      } else {
         SearchEntry that = (SearchEntry)other;
         return Intrinsics.areEqual(this.searchText, that.searchText);
      }
   }

   @Override
   public final int hashCode() {
      return this.searchText.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("Entry(searchText=", this.searchText, ")");
   }
}
