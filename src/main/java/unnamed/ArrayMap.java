/*
 * Adds the Map interface on top of BaseArrayMap's storage. The entry, key and value views are
 * built on first request and cached in d, e and f, so repeated calls return the same view object.
 * l and m give containsAll- and removeAll-style bulk operations over the inherited lookup and
 * removal.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends BaseArrayMap implements Map {
   public MapViewSet d;
   public KeySetView e;
   public ValuesView f;

   public ArrayMap() {
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }

   public ArrayMap(BaseArrayMap source) {
      super(source);
   }

   @Override
   public final Set entrySet() {
      MapViewSet view = this.d;
      if (view == null) {
         view = new MapViewSet(this, 0);
         this.d = view;
      }

      return view;
   }

   @Override
   public final Set keySet() {
      KeySetView view = this.e;
      if (view == null) {
         view = new KeySetView(this);
         this.e = view;
      }

      return view;
   }

   /**
    * Returns true for an empty collection and stops at the first key that is missing.
    */
   public final boolean l(Collection collection) {
      for (Object key : collection) {
         if (!super.containsKey(key)) {
            return false;
         }
      }
      return true;
   }

   public final boolean m(Collection collection) {
      int count = this.count;
      for (Object key : collection) {
         super.remove(key);
      }
      // Absent or duplicate keys remove nothing, so the result is true only if at least one entry
      // was removed.
      return count != this.count;
   }

   @Override
   public final void putAll(Map map) {
      int count = this.count;
      // Reserves room for every incoming entry up front, and keys that are already present make
      // this an overestimate.
      this.ensureCapacity(map.size() + count);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         this.put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Collection values() {
      ValuesView view = this.f;
      if (view == null) {
         view = new ValuesView(this);
         this.f = view;
      }

      return view;
   }
}
