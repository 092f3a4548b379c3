/*
 * Captures a target, a time and three floats so that a composable call can run later as a Kotlin
 * two-argument function. invoke casts the first argument to a Composer and forwards everything to
 * AtomicHelper.applyTimed. The second argument is only null-checked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedFloatAction implements Function2 {

  public final ChainedInterceptor target;
  public final long time;
  public final float fromX;
  public final float fromY;
  public final float scale;

  public TimedFloatAction(ChainedInterceptor target, long time, float fromX, float fromY, float scale, int $constructor_defaultsMarker) {
    this.target = target;
    this.time = time;
    this.fromX = fromX;
    this.fromY = fromY;
    this.scale = scale;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) $changed).getClass();
    // The flags passed on come from updateChangedFlags(7), not from the incoming second argument.
    int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);
    AtomicHelper.applyTimed(target, time, fromX, fromY, scale, $composer2, $dirty);
    return Unit.INSTANCE;
  }
}
