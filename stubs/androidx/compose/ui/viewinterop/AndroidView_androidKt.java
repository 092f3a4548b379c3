// Stand-in for Compose's AndroidView (AndroidView_androidKt under its real name): AndroidView(factory,
// modifier, update, composer, changed) makes the view once from the LocalContext (kept in the
// composition), runs update on it at every composition, and emits one "AndroidView" leaf that
// holds the view's text when it is a TextView. The view is not attached or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.TextView;

import V.i_2$a_2$a;
import V.k;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        k c = (k) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == i_2$a_2$a.EMPTY) {
            view = factory.invoke((Context) c.consume(AndroidCompositionLocals.LocalContext));
            c.updateRememberedValue(view);
        }
        update.invoke(view);
        LayoutNode node = c.emitLeaf("AndroidView", modifier);
        if (view instanceof TextView) {
            node.text = String.valueOf(((TextView) view).getText());
        }
        c.endReplaceGroup();
    }
}
