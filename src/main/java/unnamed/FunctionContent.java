/*
 * Draws a label card through a three-argument function. invoke passes the label, then the value's
 * text if there is one, to Texts.text with the same remaining arguments, and returns Unit. The
 * kind field is stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A product label card's content (kind 10): the label text, then its value. */
public final class FunctionContent implements Function3 {
    public final int kind;
    public final String label;
    public final LabelValue value;

    public FunctionContent(int kind, String label, LabelValue value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(this.label, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        // A null value text skips the second call, so only the label is drawn.
        if (this.value.value != null) {
            Texts.text(this.value.value, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
