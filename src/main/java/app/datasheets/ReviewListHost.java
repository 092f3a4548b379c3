/*
 * Restart block for ReviewsScreen.ReviewsPanel. It holds every argument of one call and, when the
 * runtime invokes it with a composer, repeats that call.
 */
package app.datasheets;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import ui.ComposeModifier;

public final class ReviewListHost implements Function2 {
   public final Object reviews;
   public final Object stateSource;
   public final Function2 headerContent;
   public final Function2 itemContent;
   public final Function2 itemActions;
   public final ComposeModifier modifier;
   /**
    * The caller's original change flags. invoke ORs in 1, the force flag, so the repeated call
    * recomposes instead of skipping, and passes the result through updateChangedFlags.
    */
   public final int changed;
   public final int flags;

   public ReviewListHost(StateFlow reviews, StateFlow stateSource, Function2 function2, Function2 function22, Function2 function23, ComposeModifier composeModifier, int changed, int flags) {
      this.reviews = reviews;
      this.stateSource = stateSource;
      this.headerContent = function2;
      this.itemContent = function22;
      this.itemActions = function23;
      this.modifier = composeModifier;
      this.changed = changed;
      this.flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      ReviewsScreen.ReviewsPanel((StateFlow) this.reviews, (StateFlow) this.stateSource, this.headerContent, this.itemContent, this.itemActions, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
