/*
 * Binds a Function1 to one stored item so it can run as a no-argument callback. Kind 0 casts the
 * item to ConsentGroup and every other kind casts it to SectionItem, so a mismatched pair throws
 * ClassCastException on invoke.
 */
package app.consent;

import app.common.KeyedParcelable;
import app.consent2.ConsentGroupData;

import model.SectionItem;

public final class InvokeAdapter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final KeyedParcelable item;

    public InvokeAdapter(kotlin.jvm.functions.Function1 callback, KeyedParcelable item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                callback.invoke((ConsentGroupData.ConsentGroup) (Object) item);
                return kotlin.Unit.INSTANCE;
            default:
                callback.invoke((SectionItem) item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
