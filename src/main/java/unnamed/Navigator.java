/*
 * Base for a navigator that keeps its entries in a NavigatorState, which is available only once
 * attached. navigate passes each entry's destination through adjustDestination, drops entries
 * mapped to null and pushes the rest in order. popBackStack walks the back stack from the top down
 * to the requested entry and pops there.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
   public NavigatorState state;
   public boolean attached;
   
   public final NavigatorState getState() {
      NavigatorState state = this.state;
      if (state != null) {
         return state;
      }
      Errors.illegalState("You cannot access the Navigator's state until the Navigator is attached");
      return null;
   }
   
   public abstract NavDestination createDestination();
   
   public NavDestination adjustDestination(NavDestination navDestination) {
      return navDestination;
   }
   
   public void navigate(List<NavEntry> entries, androidx.navigation.NavOptions navOptions) {
      kotlin.sequences.Sequence source = kotlin.collections.CollectionsKt.asSequence(entries);
      // An unchanged destination keeps the original entry; a different one gets a new back-stack
      // entry built from the same arguments.
      kotlin.jvm.functions.Function1<NavEntry, NavEntry> mapper = entry -> { NavDestination d = adjustDestination(entry.destination); return d == null ? null : d == entry.destination ? entry : getState().createBackStackEntry(d, entry.getArguments()); };
      kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(source, mapper);
      // filterNotNull: the entries the navigator did not accept (mapped to null) are dropped.
      kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filterNotNull(mapped);
      java.util.Iterator iterator = filtered.iterator();
      while (iterator.hasNext()) {
         NavEntry entry = (NavEntry) iterator.next();
         getState().push(entry);
      }
   }
   
   public void popBackStack(NavEntry popUpTo,
                            boolean savedState) {
      List<NavEntry> backStack = (List) getState().backStack.flow.getValue();
      // An entry missing from the back stack is only logged, and nothing is popped.
      if (!backStack.contains(popUpTo)) {
         android.util.Log.i("Navigator",
                 "popBackStack was called with "
                 + popUpTo
                 + " which does not exist in back stack "
                 + backStack
         );
         return;
      }
      ListIterator iterator = backStack.listIterator(backStack.size());
      NavEntry entry = null;
      // The walk starts after the last element and stops at popUpTo, which is known to be present,
      // so previous never runs past the start; if isPopAllowed returns false at once, entry stays
      // null and nothing is popped.
      while (isPopAllowed()) {
         entry = (NavEntry) iterator.previous();
         if (kotlin.jvm.internal.Intrinsics.areEqual(entry, popUpTo)) {
            break;
         }
      }
      if (entry != null) {
         getState().pop(entry, savedState);
      }
   }
   
   public boolean isPopAllowed() {
      return true;
   }
}
