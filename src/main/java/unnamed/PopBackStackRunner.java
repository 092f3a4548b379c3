/*
 * Starts a back-stack pop for a Controller and reports whether it went ahead, filling the given
 * record and pop-flag lists. It logs pending actions when verbose logging is on and returns false
 * for an empty back stack. Otherwise it stores the chosen record on the controller, marks each
 * operation's fragment as being popped and delegates to popBackStackState. When listeners exist
 * and records were produced, it first gathers every record's fragments into an ordered set.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PopBackStackRunner implements ListPredicate {
   public final Controller controller;

   public PopBackStackRunner(Controller controller) {
      super();
      this.controller = controller;
   }

   @Override
   public final boolean test(ArrayList records, ArrayList isPopFlags) {
      Controller manager = this.controller;
      ArrayList listeners = manager.listeners;
      // Logging level 2 gates only this diagnostic message; the pop itself does not depend on it.
      if (Controller.isLoggingEnabled(2)) {
         StringBuilder message = new StringBuilder("FragmentManager has the following pending actions inside of prepareBackStackState: ");
         message.append(manager.pendingActions);
         Log.v("FragmentManager", message.toString());
      }

      boolean result;
      // An empty back stack leaves records untouched and yields false, though the listener step
      // below still runs on whatever records already holds.
      if (manager.backStack.isEmpty()) {
         Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
         result = false;
      } else {
         BackStackRecord lastRecord = (BackStackRecord)MessageFormatter.elementFromEnd(1, manager.backStack);
         // Stored on the controller before the pop runs, so popBackStackState and later steps can
         // see which record is being popped.
         manager.pendingPopRecord = lastRecord;
         Iterator operations = lastRecord.operations.iterator();

         // Flags every fragment touched by the record's operations before the state change.
         // Operations with no owner are skipped.
         while(operations.hasNext()) {
            androidx.fragment.app.Fragment owner = ((LifecycleRecord)operations.next()).owner;
            if (owner != null) {
               owner.beingPopped = true;
            }
         }

         result = manager.popBackStackState(records, isPopFlags, -1, 0);
      }

      // records.size() > 0 guards the read at index size - 1; with one record, index 0 is read.
      if (!listeners.isEmpty() && records.size() > 0) {
         ((Boolean)isPopFlags.get(records.size() - 1)).getClass();
         // LinkedHashSet drops a fragment shared by several records and keeps first-seen order.
         LinkedHashSet fragments = new LinkedHashSet();
         Iterator recordIterator = records.iterator();

         while(recordIterator.hasNext()) {
            fragments.addAll(Controller.fragmentsOf((BackStackRecord)recordIterator.next()));
         }

         Iterator listenerIterator = listeners.iterator();

         while(listenerIterator.hasNext()) {
            if (listenerIterator.next() == null) {
               Iterator fragmentIterator = fragments.iterator();
               if (fragmentIterator.hasNext()) {
                  androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)fragmentIterator.next();
                  throw null;
               }
            } else {
               ErrorReporter.report();
               return false;
            }
         }
      }

      return result;
   }
}
