// Stand-in for androidx.activity.compose's setContent: puts a ComposeView as the activity's
// content view (or reuses the one there) and runs the content in it.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ViewGroup decorContent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = decorContent == null ? null : decorContent.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }

    /** setContent without a parent composition (the Kotlin default argument). */
    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }

    /** The compiled form of a call that leaves the parent at its default. */
    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
