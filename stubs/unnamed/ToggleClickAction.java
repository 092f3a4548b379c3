// Stand-in for the click lambda of Compose foundation's toggleable node (made-up name
// unnamed.ToggleClickAction): a click asks the value-change callback for the opposite of the value
// the node was built with.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClickAction implements Function0 {
    public final Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleClickAction(Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(!checked);
    }
}
