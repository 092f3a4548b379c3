package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends androidx.collection.SimpleArrayMap implements Map {
   public MapViewSet d;
   public KeySetView e;
   public ValuesView f;

   public ArrayMap() {
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }

   public ArrayMap(ArrayMap source) {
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

   public final boolean l(Collection collection) {
      for (Object key : collection) {
         if (!super.containsKey(key)) {
            return false;
         }
      }
      return true;
   }

   public final boolean m(Collection collection) {
      int count = this.size();
      for (Object key : collection) {
         super.remove(key);
      }
      return count != this.size();
   }

   @Override
   public final void putAll(Map map) {
      int count = this.size();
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

   // Written from its callers: keySet()'s live view over this map's keys (removal goes to the map).
   public static final class KeySetView extends java.util.AbstractSet {
      public final ArrayMap map;

      public KeySetView(ArrayMap map) {
         this.map = map;
      }

      @Override
      public int size() {
         return this.map.size();
      }

      @Override
      public boolean contains(Object key) {
         return this.map.containsKey(key);
      }

      @Override
      public boolean remove(Object key) {
         int index = this.map.indexOfKey(key);
         if (index < 0) {
            return false;
         }
         this.map.removeAt(index);
         return true;
      }

      @Override
      public void clear() {
         this.map.clear();
      }

      @Override
      public java.util.Iterator iterator() {
         return new ViewIterator(this.map, true);
      }
   }

   // Written from its callers: values()' live view over this map's values (removal goes to the map).
   public static final class ValuesView extends java.util.AbstractCollection {
      public final ArrayMap map;

      public ValuesView(ArrayMap map) {
         this.map = map;
      }

      @Override
      public int size() {
         return this.map.size();
      }

      @Override
      public boolean contains(Object value) {
         return this.map.containsValue(value);
      }

      @Override
      public void clear() {
         this.map.clear();
      }

      @Override
      public java.util.Iterator iterator() {
         return new ViewIterator(this.map, false);
      }
   }

   // Walks the map's slots by index, handing out keys or values; remove() drops the last slot returned.
   static final class ViewIterator implements java.util.Iterator {
      final ArrayMap map;
      final boolean keys;
      int index = -1;
      boolean removable;

      ViewIterator(ArrayMap map, boolean keys) {
         this.map = map;
         this.keys = keys;
      }

      @Override
      public boolean hasNext() {
         return this.index + 1 < this.map.size();
      }

      @Override
      public Object next() {
         if (!hasNext()) {
            throw new java.util.NoSuchElementException();
         }
         this.index++;
         this.removable = true;
         return this.keys ? this.map.keyAt(this.index) : this.map.valueAt(this.index);
      }

      @Override
      public void remove() {
         if (!this.removable) {
            throw new IllegalStateException();
         }
         this.map.removeAt(this.index);
         this.index--;
         this.removable = false;
      }
   }
}
