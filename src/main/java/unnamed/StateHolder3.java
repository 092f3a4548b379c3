/*
 * Holds a value in a MutableStateFlow, exposed read-only as flow. update reads the value, applies
 * function, and retries through compareAndSet until no other change came in between, so function
 * may run several times per call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder3 {
   public final kotlinx.coroutines.flow.MutableStateFlow state;
   public final StateFlow flow;

   public StateHolder3(Object initialState) {
      this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
      this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
   }

   public final void update(Function1 function) {
      kotlinx.coroutines.flow.MutableStateFlow current;
      Object value;
      do {
         current = this.state;
         value = current.getValue();
      } while(!current.compareAndSet(value, function.invoke(value)));

   }
}
