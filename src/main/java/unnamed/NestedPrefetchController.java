/*
 * Holds an owner, a list of states that must not be empty, and one queue slot per state, with the
 * active count, cursor and paused flag starting at zero and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
   public final ParameterInfo owner;
   public final List states;
   public final List[] stateQueues;
   public int activeCount;
   public int cursor;
   public boolean paused;

   public NestedPrefetchController(ParameterInfo owner, List states) {
      this.owner = owner;
      this.states = states;
      this.stateQueues = new List[states.size()];
      if(states.isEmpty()) {
         Errors.illegalState("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
