// Stand-in for Compose's AndroidComposeView: the Android view that hosts a composition's layout
// nodes. Here it is a plain view group; Compose draws nothing in this build (see ComposeView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    /** Compose's systemPropertiesClass under the shortened name the code reads (l1); never loaded here. */
    public static Class l1;

    /** The focus owner of the composition; the stand-in has no focusable nodes, so focus moves nowhere. */
    private final unnamed.FocusController focusOwner = (direction, force) -> false;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public unnamed.FocusController getFocusOwner() {
        return focusOwner;
    }

    /**
     * Brings measuring and layout of the hosted nodes up to date (measureAndLayout(sendPointerUpdate)):
     * the stand-in's nodes are never measured or placed, so there is no work.
     */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }
}
