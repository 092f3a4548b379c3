// Cases of AttachStateListener kept here verbatim: attach-state callbacks of
// library internals that no file creates, naming classes that stand nowhere in the tree: a ripple
// controller attaching and detaching a child (kind 0: RippleController), an attach handler of a
// SwitchCompat (2: AttachHandler), fragment container effects (3: HostFragment, InflaterFactory,
// FragmentHostManager, ContainerEffects), an activity token registry (5: TokenRegistry), a view
// tracker (7: ServiceBridge, Tracker, ViewHolderState), a resource owner released on detach (8:
// ResourceOwner) and the default attach branch (kind 9: an ad environment attached through its host,
// Environment2). AttachStateListener is created with kinds 4 and 6 (WebDownloadListener,
// OverlayAttachment) and, through a call that matches no constructor yet, kind 1 (ActionButtonView).
// This file stays out of the build.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.appcompat.widget.SwitchCompat;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class AttachStateListenerCopies {
    // the fields that the kept bodies read, as in AttachStateListener
    public int kind;
    public Object first;
    public Object second;

    public final void detachcase0(View view) {
        // case 0: as in the switch of AttachStateListener
            { // case 0:
                view.getClass();
                RippleController controller = (RippleController) first;
                controller.detachChild((View) second);
                InputState inputState = controller.inputState;
                inputState.getClass();
                java.util.Iterator sequence = kotlin.sequences.SequencesKt.iterator(new CollectorBlock(inputState, null, 1));
                while (sequence.hasNext()) {
                    ((Repository) sequence.next()).close(null);
                }
                return;
            }
    }

    public final void detachcase8(View view) {
        // case 8: as in the switch of AttachStateListener
            // case 8:
                ((View) second).removeOnAttachStateChangeListener(this);
                ((ResourceOwner) first).release();
                return;
    }


    public final void attachcase0(View view) {
        // case 0: as in the switch of AttachStateListener
            { // case 0:
                view.getClass();
                RippleController controller = (RippleController) first;
                View child = (View) second;
                CoroutineScope scope = controller.scope;
                // The extra animation job starts only when animation is enabled and the child is
                // neither an ExcludedView nor an AttachHandler; the refresh job always starts.
                if (Durations2.shouldAnimate(controller.declaration.coroutineContext()) && !(child instanceof ExcludedView) && !(child instanceof AttachHandler)) {
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlockContinuation(child, controller, null, 22));
                }
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ControllerRefreshContinuation(controller, null, 1));
                controller.attachChild(child);
                return;
            }
    }

    public final void attachcase2(View view) {
        // case 2: as in the switch of AttachStateListener
            // case 2:
                ((SwitchCompat) first).removeOnAttachStateChangeListener(this);
                ((AttachHandler) second).handle(view);
                return;
    }

    public final void attachcase3(View view) {
        // case 3: as in the switch of AttachStateListener
            { // case 3:
                androidx.fragment.app.a stateManager = (androidx.fragment.app.a) first;
                HostFragment fragment = stateManager.c;
                stateManager.k();
                ContainerEffects.forContainer((ViewGroup) fragment.view.getParent(), (FragmentHostManager) ((InflaterFactory) second).manager).completeAll();
                return;
            }
    }

    public final void attachcase5(View view) {
        // case 5: as in the switch of AttachStateListener
            { // case 5:
                view.getClass();
                // Runs once; the token is registered only when the activity is still alive and its
                // window already has a token.
                view.removeOnAttachStateChangeListener(this);
                IBinder token = null;
                Activity activity = (Activity) ((WeakReference) second).get();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            token = attributes.token;
                        }
                    }
                }
                if (activity != null && token != null) {
                    ((TokenRegistry) first).register(token, activity);
                }
                return;
            }
    }

    public final void attachcase7(View view) {
        // case 7: as in the switch of AttachStateListener
            { // case 7:
                view.getClass();
                ServiceBridge bridge = (ServiceBridge) first;
                boolean sendOnAttach = ((ViewHolderState) second).options.sendOnAttach;
                Tracker tracker = (Tracker) bridge.delegate;
                tracker.attached = true;
                if (sendOnAttach) {
                    tracker.sink.handle(new ActionEvent(), null);
                }
                return;
            }
    }

    public final void attachcaseDefault(View view) {
        // default: as in the switch of AttachStateListener
            { // default:
                Environment2 environment = (Environment2) first;
                ((ListenerHost) second).attachView(view, environment, 10);
                return;
            }
    }

    // Kept verbatim: AttachStateListener's constructors for kinds 9 and 5,
    // whose cases stand above; no file calls them. Their fields are AttachStateListener's.
    /**
     * Any kind not handled by an explicit case, including 9, falls to the default branch, which
     * attaches through the host.
     */
    public void AttachStateListener(ListenerHost host, Environment2 environment) {
        this.kind = 9;
        this.first = environment;
        Objects.requireNonNull(host);
        this.second = host;
    }

    public void AttachStateListener(TokenRegistry registry, Activity activity) {
        this.kind = 5;
        registry.getClass();
        this.first = registry;
        // The activity is held weakly so that this listener does not keep it alive.
        this.second = new WeakReference(activity);
    }

}
