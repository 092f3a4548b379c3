/*
 * Collects a source flow through a ModeCollector built with the same transform and a mode of 0, 1
 * or 2; any mode other than 0 or 1 becomes 2. collect follows the Kotlin suspend convention,
 * passing COROUTINE_SUSPENDED back when the source suspends and returning Unit once the source
 * finishes.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class SwitchableFlow implements Flow {
   public final int mode;
   public final Flow source;
   public final Transform transform;

   @Override
   public final Object collect(FlowCollector collector, Continuation continuationCallback) {
      Object done = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Transform transform = this.transform;
      Flow source = this.source;
      // Each branch builds a fresh collector, so separate collections share no collector state.
      return switch (this.mode) {
         case 0 -> {
            Object result = source.collect(new ModeCollector(collector, transform, 0), continuationCallback);
            yield result == suspended ? result : done;
         }
         case 1 -> {
            Object result = source.collect(new ModeCollector(collector, transform, 1), continuationCallback);
            yield result == suspended ? result : done;
         }
         default -> {
            Object result = source.collect(new ModeCollector(collector, transform, 2), continuationCallback);
            yield result == suspended ? result : done;
         }
      };
   }

   public SwitchableFlow(Flow source, Transform transform, int mode) {
      this.mode = mode;
      this.source = source;
      this.transform = transform;
   }
}
