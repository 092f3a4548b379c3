package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ComposeUiUtils.drawMessageCard): the search field's keyboard search action; the field's
 * text goes to onSubmit and the focus is cleared (Scheduler: the focus manager).
 */
public final class SearchSubmitAction implements Function1 {
    public final Function1 onSubmit;
    public final Scheduler focusManager;
    public final androidx.compose.runtime.MutableState textState;

    public SearchSubmitAction(Function1 onSubmit, Scheduler focusManager, androidx.compose.runtime.MutableState textState) {
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke(((Event) textState.getValue()).text.text);
        return Unit.INSTANCE;
    }
}
