// Stand-in for Compose's AndroidComposeView: the Android view that hosts a composition's layout
// nodes. Here it is a plain view group; Compose draws nothing in this build (see ComposeView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
