/*
 * Shape-tracking handler for a toggleable element. It writes four things into a semantics builder:
 * the toggle state, a toggle value marker, an autofill toggle value and a listener. toggleState is
 * set from outside and read again each time applySemantics runs, so these entries follow its
 * latest value.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

import android.view.autofill.AutofillValue;

public final class ToggleShapeTracker extends ShapeTrackingHandler {
   public ToggleValue toggleState;

   public ToggleShapeTracker(MutableInteractionSource collector, Transformer transformer, boolean firstFlag, boolean secondFlag, String text, Shape shape, Function0 callback) {
      super(collector, transformer, firstFlag, secondFlag, text, shape, callback);
   }

   @Override
   public final void applySemantics(ContentBuilder builder) {
      ContentWriter.setToggleState(builder, this.toggleState);
      ContentWriter.setValue(builder, SemanticsValues.TOGGLE);
      ToggleValue state = this.toggleState;
      boolean determinate = false;
      // The autofill value is true only when the state is On.
      if(state == ToggleValue.On) {
         determinate = true;
      }

      // Any state other than On, including an indeterminate one, gives a false autofill toggle.
      ContentWriter.setAutofillValue(builder, new AutofillValueWrapper(AutofillValue.forToggle(determinate)));
      ContentWriter.setListener(builder, new ToggleStateListener(builder, 2));
   }
}
