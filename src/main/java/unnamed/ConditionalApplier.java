/*
 * Function that pushes a boolean into a StateReceiver, worked out from a condition and an
 * inversion flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalApplier extends Lambda implements Function1 {
  public final boolean inverted;
  public final Function0 condition;

  public ConditionalApplier(Function0 condition, boolean inverted) {
    super(1);
    this.inverted = inverted;
    this.condition = condition;
  }

  @Override
  public final Object invoke(Object p1) {
    StateReceiver receiver = (StateReceiver) p1;
    // When inverted is true, the condition is never invoked and false is passed; otherwise the
    // condition's result is passed.
    receiver.update(!this.inverted && ((Boolean) this.condition.invoke()));
    return Unit.INSTANCE;
  }
}
