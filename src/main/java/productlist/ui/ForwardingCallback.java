/*
 * Passes one argument on to a wrapped callback. Kind 0 passes a non-null EekLabel unchanged. Any
 * other kind wraps a non-null String as the second value of a TextInputEvent.TextChanged before
 * passing it on.
 */
package productlist.ui;

import model.EekLabel;
import app.textinput.TextInputEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ForwardingCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EekLabel it = (EekLabel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The first TextChanged argument is fixed, so only the incoming text varies
                // between events.
                this.callback.invoke(new TextInputEvent.TextChanged("", text));
                return Unit.INSTANCE;
        }
    }
}
