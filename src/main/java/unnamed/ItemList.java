/*
 * Answers lookups by class id over a fixed list of item entries: a filtered list built through
 * lazy sequences, an absence check that stops at the first match, and collection of matches into a
 * list the caller supplies.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ItemList implements PackageFragmentProvider {
   public final ArrayList items;

   public ItemList(ArrayList items) {
      this.items = items;
   }

   @Override
   public final Collection collectFlow(ClassId classId, Function1 nameFilter) {
      // Fails with NullPointerException on a null classId.
      classId.getClass();
      ListSequence source = new ListSequence(this.items, 1);
      MappedSequence mapped = new MappedSequence(source, ItemMapper.CLASS_ID);
      // Wraps the items in a lazy sequence, maps each through ItemMapper.CLASS_ID, keeps those
      // accepted by a ClassIdPredicate built from classId, then copies the survivors into a new
      // list.
      return kotlin.sequences.SequencesKt.toList(new FilteredSequence(mapped, true, new ClassIdPredicate(classId, 1)));
   }

   @Override
   public final boolean isNotPresent(ClassId classId) {
      classId.getClass();
      ArrayList items = this.items;
      // An empty list returns true at once.
      if(!items.isEmpty()) {
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            // Each element is cast to ItemEntry, so a list element of another type throws
            // ClassCastException.
            if(Intrinsics.areEqual(((ItemEntry)((ItemBase)iterator.next())).classId, classId)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final void collectMatching(ClassId classId, ArrayList list) {
      classId.getClass();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         ItemBase item = (ItemBase)iterator.next();
         if(Intrinsics.areEqual(((ItemEntry)item).classId, classId)) {
            list.add(item);
         }
      }

   }
}
