/*
 * Function0 that acts on one MutableValue according to kind. It sets the value to REVISION_ID,
 * returns it cast to LayoutCoordinates or to WebView, flips it as a Boolean, or, for any other
 * kind, sets it to false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.webkit.WebView;

public final class ValueAction implements Function0 {
   public final int kind;
   public final MutableValue state;

   public ValueAction(MutableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableValue state = this.state;
      switch (kind) {
         case 0:
            state.setValue(SettingsSection.REVISION_ID);
            return unit;
         case 1:
            return (LayoutCoordinates) state.getValue();
         case 2:
            return (WebView) state.getValue();
         case 3:
            // Kind 3 needs the current value to be a non-null Boolean; otherwise the cast or the
            // unboxing throws.
            state.setValue(!((Boolean)state.getValue()).booleanValue());
            return unit;
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
