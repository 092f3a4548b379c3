/*
 * Clickable node for a two-state toggle. The superclass receives the interaction source, the
 * enabled and focusable flags, the role and a ToggleClickAction built from onToggle and the
 * current checked value. applyAdditionalSemantics publishes the checked state, a toggle role, an
 * autofill toggle value and an autofill action. pointerInputNode wraps this node in a
 * DispatchFunction4.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode2 extends ShapeTrackingHandler {
   public final DispatchFunction4 pointerInputNode;
   public Function1 onToggle;
   public boolean checked;

   public ToggleableNode2(boolean checked, MutableInteractionSource interactionSource, boolean enabled, boolean focusable, N0.Role role, Function1 onToggle) {
      super(interactionSource, null, enabled, focusable, null, role, new ToggleClickAction(onToggle, checked, 1));
      this.checked = checked;
      this.onToggle = onToggle;
      this.pointerInputNode = new DispatchFunction4(this, 7);
   }

   @Override
   public final void applyAdditionalSemantics(ContentBuilder builder) {
      ToggleableState state;
      // Only On and Off are reported, mapped directly from checked.
      if (this.checked) {
         state = ToggleableState.On;
      } else {
         state = ToggleableState.Off;
      }

      ContentWriter.setToggleState(builder, state);
      ContentWriter.setRole(builder, ContentWriter.CONTENT_DATA_TYPE_TOGGLE);
      boolean isChecked = this.checked;
      // The autofill value reads the same checked flag, so semantics and autofill report the same
      // state.
      AutofillValue autofillValue = AutofillValue.forToggle(isChecked);
      ContentWriter.setAutofill(builder, new AutofillValueWrapper(autofillValue));
      ContentWriter.setAutofillAction(builder, new ToggleStateListener(builder, 1));
   }
}
