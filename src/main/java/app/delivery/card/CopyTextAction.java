/*
 * A zero-argument callback that, each time it runs, wraps the stored text in a new StringId,
 * passes it with the stored label to onCopy, and returns Unit.
 */
package app.delivery.card;

import app.sku.StringId;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CopyTextAction implements Function0 {
    public final Function2 onCopy;
    public final String text;
    public final String label;

    public CopyTextAction(Function2 onCopy, String text, String label) {
        this.onCopy = onCopy;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.onCopy.invoke(new StringId(this.text), this.label);
        return Unit.INSTANCE;
    }
}
