package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder3 {
   public final StateFlow state;
   public final Registration flow;

   public StateHolder3(Object initialState) {
      this.state = MutableStates.create(initialState);
      this.flow = Objects2.asReadOnly(this.state);
   }

   /**
    * Lock-free update: retries until no other writer changed the value in between, so function may
    * run more than once and should have no side effects.
    */
   public final void update(Function1 function) {
      StateFlow current;
      Object value;
      do {
         current = this.state;
         value = current.getValue();
      } while(!current.compareAndSet(value, function.invoke(value)));

   }
}
