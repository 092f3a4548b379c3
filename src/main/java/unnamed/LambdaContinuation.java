package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeUiUtils.drawMessageCard, kind 0): the search bar's sync effect, run when the title
 * changes: a title that differs from the field's text becomes the field's text.
 */
public final class LambdaContinuation implements Function2 {
    public final String title;
    public final androidx.compose.runtime.MutableState textState;
    public final int kind;

    public LambdaContinuation(String title, androidx.compose.runtime.MutableState textState, Continuation continuation, int kind) {
        this.title = title;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Event current = (Event) textState.getValue();
        if (!current.text.text.equals(title)) {
            textState.setValue(new Event(2, 0L, title));
        }
        return Unit.INSTANCE;
    }
}
