/*
 * Holds the state of an item that can be dismissed: an observable pending value, an observable
 * visibility flag that starts true, and timing fields. dismiss hides the item and then runs the
 * dismiss callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class TimedDismissAction {
   public final TwoWayConverter scope;
   public final Object key;
   public final long delayMillis;
   public final Function0 onDismiss;
   public final MutableValue pending;
   public AnimationVector request;
   public long startTime;
   public long endTime;
   public final MutableValue visible;

   public TimedDismissAction(Object initialValue, TwoWayConverter scope, AnimationVector request, long startTime, Object key, long delayMillis, Function0 onDismiss) {
      this.scope = scope;
      this.key = key;
      this.delayMillis = delayMillis;
      this.onDismiss = onDismiss;
      this.pending = NumberUtils.stateOf(initialValue);
      this.request = BufferChecks.copy(request);
      this.startTime = startTime;
      this.endTime = Long.MIN_VALUE;
      this.visible = NumberUtils.stateOf(true);
   }

   public final void dismiss() {
      // Visibility is cleared before the callback runs, so onDismiss already reads visible as
      // false.
      this.visible.setValue(false);
      this.onDismiss.invoke();
   }
}
