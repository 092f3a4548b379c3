// Stand-in for Airship layout's ButtonLayoutModel (the layout SDK's internals are not served) under
// the made-up name unnamed.ButtonLayoutModel, as ButtonItemView (Airship's ButtonLayoutView) reads it:
// the model of the wrapped content (which makes the content view), the button's state (a
// ComponentState: tap feedback, corners, role and handlers), whether it takes input, its content
// description, the scope its view work runs in and the listener its view registers.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ButtonLayoutModel {
    public final BaseNotificationNode viewFactory;
    public final Object state;
    public final boolean interactive;
    public final String contentDescription;
    public final CoroutineScope viewScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public Object listener;

    public ButtonLayoutModel(BaseNotificationNode viewFactory, ComponentState state, boolean interactive, String contentDescription) {
        this.viewFactory = viewFactory;
        this.state = state;
        this.interactive = interactive;
        this.contentDescription = contentDescription;
    }

    public String getContentDescription(Context context) {
        return contentDescription;
    }
}
