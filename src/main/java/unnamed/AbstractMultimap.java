/*
 * A map from keys to value collections whose map view the subclass builds on first use; the view
 * is then cached. Value search, equality, hashing and the text form all read through that cached
 * view, so they agree with each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
   public transient Set keySet;
   public transient Collection values;
   public transient Map asMap;

   public AbstractMultimap() {
   }

   public AbstractMultimap(int ignored) {
      this();
   }

   public abstract Collection createValues();

   public abstract Map createAsMap();

   /**
    * Walks each key's value collection in the map view and stops at the first one that contains
    * the value. An empty map, or no collection holding the value, gives false.
    */
   public boolean containsValue(Object value) {
      Iterator iterator = this.asMap().values().iterator();

      boolean found;
      while(true) {
         if (!iterator.hasNext()) {
            found = false;
            break;
         }

         if (((Collection)iterator.next()).contains(value)) {
            found = true;
            break;
         }
      }

      return found;
   }

   /**
    * Creates the map view on the first call and stores it in the transient field, so later calls
    * return that same instance.
    */
   public Map asMap() {
      Map map = this.asMap;
      if (map == null) {
         map = this.createAsMap();
         this.asMap = map;
      }

      return map;
   }

   /**
    * Two multimaps are equal when their map views are equal, whatever the concrete subclass;
    * hashCode below uses the same view so the two stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return !(other instanceof AbstractMultimap) ? false : this.asMap().equals(((AbstractMultimap)other).asMap());
      }
   }

   @Override
   public final int hashCode() {
      return this.asMap().hashCode();
   }

   @Override
   public final String toString() {
      return this.asMap().toString();
   }
}
