/*
 * Adapts a two-argument function call into a render of the availability line. The constructor
 * captures an owner, an argument object, a changed-bits mask and flags. invoke then passes them to
 * AvailabilityLine.render together with the first call argument as the composer, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker3 implements Function2 {
  public final int kind;
  public final Availability2 owner;
  public final ChainedInterceptor arguments;
  public final int changedMask;
  public final int flags;

  public ActionInvoker3(Availability2 owner,
      ChainedInterceptor arguments, int changedMask,
      int flags, int i) {
    this.kind = i;
    this.owner = owner;
    this.arguments = arguments;
    this.changedMask = changedMask;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // kind is read here, but every case below makes the same render call, so the result does not
    // depend on it.
    final int kind = this.kind;
    Unit result = Unit.INSTANCE;
    final int flags = this.flags;
    final int changedMask = this.changedMask;
    final ChainedInterceptor arguments =
        this.arguments;

    switch (kind) {
      case 0:
        {
          AvailabilityLine.render(
              this.owner,
              arguments,
              (UiComposer) obj, FlagMath.updateFlags(changedMask | 1), flags);
          return result;
        }
      case 1:
        {
          AvailabilityLine.render(
              this.owner,
              arguments,
              (UiComposer) obj, FlagMath.updateFlags(changedMask | 1), flags);
          return result;
        }
      default:
        {
          AvailabilityLine.render(
              this.owner,
              arguments,
              (UiComposer) obj, FlagMath.updateFlags(changedMask | 1), flags);
          return result;
        }
    }
  }
}
