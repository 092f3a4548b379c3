/*
 * Executor that hands each command to the Compose view's postOnAnimation, so the command runs on
 * that view's UI thread at the next animation frame rather than on the calling thread.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ViewAnimationExecutor implements Executor {
    public final AndroidComposeView view;

    public ViewAnimationExecutor(AndroidComposeView composeView) {
        this.view = composeView;
    }

    @Override
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
