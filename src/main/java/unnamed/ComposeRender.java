/*
 * Stores up to six captured objects and a mode number, then dispatches on the mode when invoked
 * with a composer and a change-flags value. Only mode 5 has a branch. It casts the fields to a
 * presenter, screen config, renderer, two callbacks and a modifier, then renders the web view
 * screen. Every other mode throws IllegalStateException, including mode 2, which the first
 * constructor sets. Because the fields are typed Object, the casts in invoke only hold when the
 * matching constructor was used.
 */
package unnamed;
import flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRender implements Function2 {
   /**
    * Set to 2 by the first constructor; the other two constructors take it from the caller.
    */
   public final int mode;
   public final Object sixth;
   public final Object fourth;
   public final Object third;
   public final Object fifth;
   public final Object second;
   public final Object first;

   public ComposeRender(androidx.compose.runtime.MutableState first, ConfigHolder second, StateHolder fourth, DeviceInfoProvider fifth, Function1 third, androidx.compose.runtime.MutableState sixth) {
      super();
      this.mode = 2;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
   }

   public ComposeRender(Object first, Object second, Object third, Object fourth, RenderCallback fifth, Object sixth, int unusedFlags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * This argument order fits the mode 5 branch: third and fourth are the discard and action
    * callbacks, fifth is the renderer and sixth is the modifier.
    */
   public ComposeRender(Object first, Object second, Object fifth, Function1 third, Function1 fourth, Object sixth, int unusedFlags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 5: {
            // These casts assume the object was built with the third constructor; any other layout
            // fails here with ClassCastException.
            BrowserPresenter presenter = (BrowserPresenter)this.first;
            BrowserScreenConfig session = (BrowserScreenConfig)this.second;
            Renderer executor = (Renderer)this.fifth;
            Function1 onDiscard = (Function1)this.third;
            Function1 onAction = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            WebViewComposables.renderWebViewScreen(presenter, session, executor, onDiscard, onAction, modifier, scope, recompose.ChangedFlags.update(197193));
            return unit;
         }
         default: {
             // The message carries the mode number; for example, an instance from the first
             // constructor fails with "kind 2".
             throw new IllegalStateException("kind " + mode);
         }
      }
   }
}
