/*
 * A Function2 that, when called with a composer and an Integer, re-runs one of two rendering
 * functions with the captured content, modifier and flags and returns Unit. Mode 0 selects
 * BufferChecks.render and any other mode selects ConfigUtils.DesignSystemWrapper. The Integer
 * argument is only null-checked; the flags come from the value captured at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualLambdaInvoker implements Function2 {
   public final int mode;
 
   public final ContentLambda content;
   public final ChainedInterceptor modifier;
   public final int changed;
 
   public DualLambdaInvoker(ContentLambda content, ChainedInterceptor modifier, int changed, int mode) {
      super();
      this.mode = mode;
    
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
   }
 
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
 
         Unit result = Unit.INSTANCE;
         int changed = this.changed;
         ChainedInterceptor modifier = this.modifier;
         ContentLambda content = this.content;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
     
         switch (this.mode) {
         case 0:
         // Bit 0x1 is set on the captured flags before they pass through updateChangedFlags, so a
         // captured 6 goes in as 7.
         BufferChecks.render(FlagMath.updateChangedFlags(changed | 0x1), content, composer, modifier);
         return result;
         default:
         ConfigUtils.DesignSystemWrapper(FlagMath.updateChangedFlags(changed | 0x1), content, composer, modifier);
         return result;
      }
     
   }
}
