/*
 * Singleton state for a successful match, identified by the text MATCHED.
 */
package unnamed;

public final class MatchedState extends MatchState {
   public static final MatchedState MATCHED;

   @Override
   public final boolean equals(Object value) {
      if (this == value) {
         return true;
      } else {
         // Equality depends only on the type, so any MatchedState equals MATCHED whatever query
         // string it was built with; the constant hash keeps this consistent.
         return !(value instanceof MatchedState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -595282426;
   }

   @Override
   public final String toString() {
      return "MATCHED";
   }

   static {
      MatchedState matched = new MatchedState("matched");
      MATCHED = matched;
   }

   public MatchedState(String originalQuery) {
      super(originalQuery);
   }
}
