// Stand-in for Compose's FocusableNode under the name the code in package unnamed gives it: the
// child of a clickable node that makes it focusable. When its focus changes it emits
// FocusInteraction.Focus/Unfocus on the interaction source and tells onFocusChange. The Compose
// stand-in has no focus system, so focus changes only through onFocusEvent; its semantics are
// "focused" with the current state.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function1;

public final class FocusableNode extends ModifierNode implements SemanticsProvider {
    public static final Interpolator2 FOCUSED = new Interpolator2("focused");

    public MutableInteractionSource interactionSource;
    public final int focusability;
    public final Function1 onFocusChange;
    public boolean isFocused;
    private FocusInteraction.Focus focusedInteraction;

    public FocusableNode(MutableInteractionSource interactionSource, int focusability, Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** A new source: a focus shown on the old one is ended there first. */
    public void setInteractionSource(MutableInteractionSource source) {
        if (this.interactionSource != source) {
            emitUnfocus();
            this.interactionSource = source;
        }
    }

    /** The node gained or lost focus. */
    public void onFocusEvent(boolean focused) {
        if (this.isFocused == focused) {
            return;
        }
        this.isFocused = focused;
        if (focused) {
            FocusInteraction.Focus focus = new FocusInteraction.Focus();
            if (this.interactionSource != null) {
                this.interactionSource.tryEmit(focus);
            }
            this.focusedInteraction = focus;
        } else {
            emitUnfocus();
        }
        if (this.onFocusChange != null) {
            this.onFocusChange.invoke(focused);
        }
    }

    private void emitUnfocus() {
        FocusInteraction.Focus focus = this.focusedInteraction;
        if (focus != null && this.interactionSource != null) {
            this.interactionSource.tryEmit(new FocusInteraction.Unfocus(focus));
        }
        this.focusedInteraction = null;
    }

    @Override
    public void applySemantics(ContentBuilder builder) {
        builder.set(FOCUSED, this.isFocused);
    }

    @Override
    public void onDetach() {
        emitUnfocus();
        this.isFocused = false;
        super.onDetach();
    }
}
