/*
 * Attaches composable content to a container view, reusing the Compose view and composition
 * already there when it can. Only the call that wins the atomic compareAndSet first launches a
 * coroutine on the main dispatcher and adds a write observer to the shared snapshot observer list
 * under its lock, then advances the snapshot. Each call then finds or creates an
 * AndroidComposeView as the container's child and binds it to the parent context. It then looks up
 * or creates a CompositionWrapper kept in a view tag, sets the content and installs a frame-end
 * scheduler. The wrapper is returned.
 */
package unnamed;

import android.view.View;
import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height when a new Compose
     * view is added.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionWrapper setComposeContent(ComposeContainerView view, ComposeHostContext parentContext, BindHandler content) {
        AndroidComposeView androidComposeView;
        AndroidComposeView composeView;
        CompositionWrapper holder = null;

        // Starts the global snapshot observer only once.
        if (SnapshotObserverGuard.started.compareAndSet(false, true)) {
            Fetch parent = ResponseWriter.create(1, 6, null);
            CoroutineContext context = (CoroutineContext) UiDispatchers.main.getValue();

            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContinuationLambda(parent, null));

            // The launched coroutine and this observer share the same parent object.
            DispatchFunction3 action = new DispatchFunction3(parent, 29);

            Object lock = SnapshotState.lock;

            // plus returns a new list, so the field is replaced, not changed in place. The lock
            // keeps two registrations from overwriting each other.
            synchronized (lock) {
                SnapshotState.writeObservers = CollectionsKt.plus(SnapshotState.writeObservers, action);
            }

            SnapshotState.advance();
        }

        // Only child 0 is checked. If that child is not a Compose view, it stays, and a new
        // Compose view is appended after it.
        if (view.getChildCount() > 0) {
            View child = view.getChildAt(0);

            if (child instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) child;
            } else {
                androidComposeView = null;
            }

            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(parentContext);
                composeView = androidComposeView;
            } else {
                composeView = null;
            }
        } else {
            view.removeAllViews();

            composeView = null;
        }

        if (composeView == null) {
            composeView = new AndroidComposeView(view.getContext(), parentContext);
            ViewGroup.LayoutParams layoutParams = WRAP_CONTENT_PARAMS;
            view.addView(composeView.getView(), layoutParams);
        }

        // This runs for both new and reused views, so every path leaves the view bound to
        // parentContext.
        composeView.setComposeViewContext(parentContext);

        // When the container already holds a context, the parent's count is raised, and the view
        // is flagged to record that this happened during setup.
        if (view.getComposeViewContext$ui() != null) {
            parentContext.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // The view tag keeps the composition wrapper for reuse.
        Object tag = composeView.getTag(2131362948);

        if (tag instanceof CompositionWrapper) {
            holder = (CompositionWrapper) tag;
        }

        // A wrapper is built once per Compose view. The root layout node and the parent's
        // composition parent feed a new composition, and the tag keeps the wrapper so later calls
        // skip this branch.
        if (holder == null) {
            LayoutNode root = composeView.getRoot();
            ChannelHolder channelHolder = new ChannelHolder(root);

            CompositionParent frameClock = parentContext.getCompositionParent();
            HostComposition composition = new HostComposition(frameClock, channelHolder);
            holder = new CompositionWrapper(composeView, composition);

            composeView.setTag(2131362948, holder);
        }

        // Content is replaced on every call, whether the wrapper is new or reused.
        holder.setContent(content);
        CompositionParent frameClock1 = parentContext.getCompositionParent();

        // Each call installs a new scheduler built from the parent's current composition parent.
        FrameEndCallbackRef callbackRef = new FrameEndCallbackRef(frameClock1);

        composeView.setFrameEndScheduler$ui(callbackRef);

        return holder;
    }
}
