/*
 * A set view over a BuilderMap: kind 0 presents the map's entries and any other kind presents its
 * keys. Reads go straight to the map, so the view reflects its current contents. Adding always
 * throws, while remove, removeAll, retainAll and clear change the map itself. Iteration uses
 * CollectionIterator with 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCountedSet {
   public final int kind;
   public final BuilderMap map;

   public MapView(BuilderMap map, int kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int computeSize() {
      int kind = this.kind;
      BuilderMap map = this.map;
      switch(kind) {
      case 0:
      default:
         // Both kinds report entryCount, since each entry has exactly one key.
         return map.entryCount;
      }
   }

   @Override
   public final boolean add(Object element) {
      int kind = this.kind;
      switch(kind) {
      case 0:
         Map.Entry entry = (Map.Entry)element;
         // getClass only forces a null check, so a null element throws NullPointerException
         // instead of UnsupportedOperationException.
         entry.getClass();
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      int kind = this.kind;
      elements.getClass();
      switch(kind) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      int kind = this.kind;
      BuilderMap map = this.map;
      switch(kind) {
      case 0:
         map.clear();
         break;
      default:
         map.clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      int kind = this.kind;
      BuilderMap map = this.map;
      boolean found;
      switch(kind) {
      default:
         found = map.containsKey(element);
         return found;
      case 0:
         // An entry matches only when its key is found and the value stored at that key's index
         // equals its value; a negative index means a missing key. With {a=1}, a=1 is contained
         // but a=2 is not.
         if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            int index = map.findKey(entry.getKey());
            if (index >= 0) {
               Object[] values = map.valuesArray;
               values.getClass();
               if (Intrinsics.areEqual(values[index], entry.getValue())) {
                  found = true;
                  return found;
               }
            }
         }

         found = false;
      }

      return found;
   }

   @Override
   public boolean containsAll(Collection elements) {
      boolean result;
      switch(this.kind) {
      default:
         result = super.containsAll(elements);
         break;
      case 0:
         elements.getClass();
         // For entries, containment of the whole collection is left to the map rather than looped
         // over here.
         result = this.map.containsAllEntries(elements);
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      int kind = this.kind;
      BuilderMap map = this.map;
      switch(kind) {
      default:
         boolean empty = map.isEmpty();
         return empty;
      case 0:
         empty = map.isEmpty();
         return empty;
      }
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      BuilderMap map = this.map;
      switch(kind) {
      default:
         CollectionIterator iterator = new CollectionIterator(map, 1);
         return iterator;
      case 0:
         iterator = new CollectionIterator(map, 0);
         return iterator;
      }
   }

   @Override
   public final boolean remove(Object element) {
      int kind = this.kind;
      BuilderMap map = this.map;
      boolean removed = true;
      int index;
      switch(kind) {
      default:
         // For keys, removal deletes the whole entry at the found index, and returns false when
         // the key is absent.
         map.checkIsMutable();
         index = map.findKey(element);
         if (index < 0) {
            removed = false;
         } else {
            map.removeEntryAt(index);
         }

         return removed;
      case 0:
         if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            map.checkIsMutable();
            index = map.findKey(entry.getKey());
            if (index >= 0) {
               Object[] values = map.valuesArray;
               values.getClass();
               // An entry is removed only when both key and value match, so removing a=2 from
               // {a=1} leaves the map as it is and returns false.
               if (Intrinsics.areEqual(values[index], entry.getValue())) {
                  map.removeEntryAt(index);
                  return removed;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      int kind = this.kind;
      BuilderMap map = this.map;
      elements.getClass();
      boolean changed;
      switch(kind) {
      case 0:
         map.checkIsMutable();
         // Both kinds call map.checkIsMutable before the superclass does the bulk removal, the
         // same way retainAll does below.
         changed = super.removeAll(elements);
         break;
      default:
         map.checkIsMutable();
         changed = super.removeAll(elements);
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      int kind = this.kind;
      BuilderMap map = this.map;
      elements.getClass();
      boolean changed;
      switch(kind) {
      case 0:
         map.checkIsMutable();
         changed = super.retainAll(elements);
         break;
      default:
         map.checkIsMutable();
         changed = super.retainAll(elements);
      }

      return changed;
   }
}
