package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable callback that re-renders SectionNavigation with the captured arguments.
 */
public final class SessionCallback2 extends bz7 implements Function2 {
   public final boolean enabled;
   public final ChainedInterceptor interceptor;
   public final mv4 spec;
   public final FloatSpec floatSpec;
   public final String label;
   public final BindHandler bindHandler;

   public SessionCallback2(boolean enabled, ChainedInterceptor interceptor, mv4 spec, FloatSpec floatSpec, String label, BindHandler bindHandler, int changed) {
      super(2);
      this.enabled = enabled;
      this.interceptor = interceptor;
      this.spec = spec;
      this.floatSpec = floatSpec;
      this.label = label;
      this.bindHandler = bindHandler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(1572871);
      SectionNavigation.render(this.enabled, this.interceptor, this.spec, this.floatSpec, this.label, this.bindHandler, composer, flags);
      return Unit.INSTANCE;
   }
}
