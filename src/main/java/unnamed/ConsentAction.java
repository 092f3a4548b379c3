package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button handler of the consent sheet: hands the choice (kind 0 the primary button, accept; kind 1
 * the secondary one) to the choice callback, then closes the sheet.
 */
public final class ConsentAction implements Function0 {
    public final Function1 onChoice;
    public final Function0 onClose;
    public final int kind;

    public ConsentAction(Function1 onChoice, Function0 onClose, int kind) {
        this.onChoice = onChoice;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChoice.invoke(Boolean.valueOf(this.kind == 0));
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
