// Written from its callers: the click action that PrimaryButtonKt.PrimaryButton remembers for its
// button (rebuilt when onClick or enabled changes): a click runs the button's onClick only while
// the button is enabled.
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackWrapper implements Function0 {
    public final Function0 onClick;
    public final boolean enabled;

    public ActionCallbackWrapper(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
