/*
 * One function object with three behaviours chosen by mode. Mode 1 and any unlisted value read an
 * autofill toggle, set the ContentBuilder's toggle state and return whether a value was applied.
 * Mode 0 marks a KeyedNode, runs its stored block on the builder and invalidates its semantics.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;

import android.view.autofill.AutofillValue;

public final class ToggleStateListener implements Function1 {
    public final int mode;
    public final ContentBuilder listener;

    public ToggleStateListener(final ContentBuilder listener, final int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final AutofillValue autofillValue = ((AutofillValueWrapper) o).value;
                Boolean toggleValue;
                // Only toggle autofill values are used; any other kind returns FALSE and leaves
                // the state unchanged.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    final ContentBuilder listener = this.listener;
                    final boolean booleanValue = toggleValue;
                    // true maps to On and false to Off; Indeterminate is never set here.
                    ContentWriter.setToggleState(listener, booleanValue ? ToggleableState.On : ToggleableState.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 0: {
                final KeyedNode keyedNode = (KeyedNode) ((ModifierNode) o);
                // p is set before the block runs and semantics are invalidated after it; this
                // branch always returns FALSE.
                keyedNode.p = true;
                keyedNode.o.invoke(this.listener);
                NodeInvalidation.invalidateSemantics(keyedNode);
                return Boolean.FALSE;
            }
            case 1: {
                final AutofillValue autofillValue2 = ((AutofillValueWrapper) o).value;
                Boolean toggleValue2;
                if (autofillValue2.isToggle()) {
                    toggleValue2 = autofillValue2.getToggleValue();
                } else {
                    toggleValue2 = null;
                }
                if (toggleValue2 != null) {
                    final ContentBuilder listener2 = this.listener;
                    final boolean booleanValue2 = toggleValue2;
                    ContentWriter.setToggleState(listener2, booleanValue2 ? ToggleableState.On : ToggleableState.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
