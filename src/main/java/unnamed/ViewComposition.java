// The composition an AndroidComposeView runs its content in (Compose's WrappedComposition, under
// the name unnamed.ContentLambda gives it): renders the content inside the view's composition
// locals, plus the locals of its environment.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ViewComposition {
    /** Locals this composition provides beside the view's own (none unless set). */
    public V.ProvidedValue[] environment = new V.ProvidedValue[0];

    /** Runs content under the view's locals (ContentLambda's providing case). */
    public void render(AndroidComposeView view, ComposableFunction content, Composer composer, int changed) {
        new ContentLambda(view, this, content).invoke(composer, changed);
    }
}
