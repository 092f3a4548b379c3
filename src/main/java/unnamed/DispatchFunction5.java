/*
 * Function2 that forwards its captured scope, owner, options and enabled flag to one of three
 * DispatchFunction4 entry points, chosen by variant, and always returns Unit. The composer
 * argument is cast to Composer. The changed argument is not read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction5 implements Function2 {
   public final int variant;
   public final ConfigOwner owner;
   public final ChainedInterceptor scope;
   public final OptionSet options;
   public final boolean enabled;
   public final int flags;

   /**
    * Takes the variant explicitly. Variant 0 routes to renderPrimary, variant 1 to
    * renderSecondary, and any other value to DispatchFunction4.invoke.
    */
   public DispatchFunction5(ChainedInterceptor scope, ConfigOwner owner, OptionSet options, boolean enabled, int flags, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.owner = owner;
      this.options = options;
      this.enabled = enabled;
      this.flags = flags;
   }

   /**
    * Fixes variant to 2, which falls into the default branch, so this constructor always
    * dispatches to DispatchFunction4.invoke.
    */
   public DispatchFunction5(ConfigOwner owner, ChainedInterceptor scope, OptionSet options, boolean enabled, int flags) {
      this.variant = 2;
      this.owner = owner;
      this.scope = scope;
      this.options = options;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      int flags = this.flags;
      // Each branch sets bit 0 of the stored flags before passing them through
      // FlagMath.updateChangedFlags. For example, flags 4 becomes 5 and flags 5 stays 5.
      switch (variant) {
         case 0:
            DispatchFunction4.renderPrimary(FlagMath.updateChangedFlags(flags | 1), this.scope, (Composer)composer, this.owner, this.options, this.enabled);
            return result;
         case 1:
            DispatchFunction4.renderSecondary(FlagMath.updateChangedFlags(flags | 1), this.scope, (Composer)composer, this.owner, this.options, this.enabled);
            return result;
         default:
            DispatchFunction4.invoke(FlagMath.updateChangedFlags(flags | 1), this.scope, (Composer)composer, this.owner, this.options, this.enabled);
            return result;
      }
   }
}
