// Stand-in for Airship layout's ButtonModel of the newer SDK that ActionButton (Airship's
// ButtonLayoutView) is written against (the layout SDK's internals are not served) under the
// made-up name unnamed.ButtonModel: the model of the wrapped content (viewFactory), the button's info
// (label: a ButtonLabelInfo), its content description, the scope its view work runs in and the
// listener its view registers.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ButtonModel {
    public final ButtonFactory viewFactory;
    public final Object label;
    public final String contentDescription;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public Object listener;

    public ButtonModel(ButtonFactory viewFactory, ButtonLabelInfo label, String contentDescription) {
        this.viewFactory = viewFactory;
        this.label = label;
        this.contentDescription = contentDescription;
    }

    /** The button's own content description, or null. */
    public String getDescription(Context context) {
        return contentDescription;
    }
}
