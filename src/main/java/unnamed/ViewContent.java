package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** Provides a compose view's content: runs the content in the view's composition. */
public final class ViewContent {
    private ViewContent() {
    }

    public static void provide(AndroidComposeView view, CaptureManager captureManager,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
