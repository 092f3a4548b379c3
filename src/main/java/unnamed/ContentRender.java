/*
 * Callback with two modes, fixed by which constructor was used; both take a composition scope and
 * an Integer of change flags. Mode 0 asks the scope whether to run. If it may, it sets content
 * from the stored view state and a remembered lambda built over the entry and the handler; if not,
 * it skips the group. Mode 1 always renders the screen directly, with a fixed flags value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRender implements Function2 {
   public final NavEntry content;
   public final int mode;
   public final BindHandler colors;
   public final ModifierProvider viewState;

   /**
    * Builds the mode 0 callback, which wraps the content in a remembered lambda.
    */
   public ContentRender(ModifierProvider viewState, NavEntry content, BindHandler colors) {
      super();
      this.mode = 0;
      this.viewState = viewState;
      this.content = content;
      this.colors = colors;
   }

   /**
    * Builds the mode 1 callback, which renders the screen directly.
    */
   public ContentRender(NavEntry content, ModifierProvider viewState, BindHandler colors, int unusedFlags) {
      super();
      this.mode = 1;
      this.content = content;
      this.viewState = viewState;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ComposeScope scope = (ComposeScope)arg;
      Integer flags = (Integer)changed;
      if (mode == 0) {
         int value = flags;
         // Both arguments come from the low two flag bits: flags 3 gives (1, true), and flags 2
         // gives (0, false).
         if (scope.shouldRun(value & 1, (value & 3) != 2)) {
            ComposeContent.setContent(this.viewState, ComposeHelpers2.rememberCachedState(65670941, new ComposeLambda10(23, this.content, this.colors), scope), scope, 48);
         } else {
            scope.skipGroup();
         }

         return unit;
      } else {
         ComposeContent.renderScreen(this.content, this.viewState, this.colors, scope, ChangeFlags.update(385));
         return unit;
      }
   }
}
