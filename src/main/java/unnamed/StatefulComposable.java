/*
 * A three-argument composable function returning a modifier chain built from a remembered
 * interaction source, the config, the state, the enabled flag, and the stored role and options.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class StatefulComposable implements Function3 {
   public final Transformer config;
   public final ComposableState state;
   public final boolean enabled;
   public final NodeRole callback;
   public final Function0 options;

   public StatefulComposable(Transformer config, ComposableState state, boolean enabled, NodeRole callback, Function0 options) {
      this.config = config;
      this.state = state;
      this.enabled = enabled;
      this.callback = callback;
      this.options = options;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ChainedInterceptor modifier = (ChainedInterceptor)modifierArg;
      ComposeContext composer = (ComposeContext)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument is only unboxed; the group opened with this fixed key must be closed
      // by the endGroup below.
      composer.startGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      // The EMPTY marker means nothing is remembered yet, so RememberBlock.rememberNew supplies
      // the source.
      MutableInteractionSource source = (MutableInteractionSource)(remembered == SlotMarkers.EMPTY ? RememberBlock.rememberNew(composer) : remembered);
      ChainedInterceptor base = ModifierChains.withSource(EmptyModifier.INSTANCE, source, this.config);
      NodeRole callback = this.callback;
      Function0 options = this.options;
      ChainedInterceptor result = base.chain(new NodeSpec(this.state, source, null, this.enabled, callback, options));
      composer.endGroup(false);
      return result;
   }
}
