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

// kind selects which behaviour runs; first and second are that behaviour's arguments.
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects which branch runs in both attach and detach; first and second are cast to that
     * branch's expected types.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AttachStateListener(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Any kind not handled by an explicit case, including 9, falls to the default branch, which
     * attaches through the host.
     */
    public AttachStateListener(ListenerHost host, Environment2 environment) {
        this.kind = 9;
        this.first = environment;
        Objects.requireNonNull(host);
        this.second = host;
    }

    public AttachStateListener(TokenRegistry registry, Activity activity) {
        this.kind = 5;
        registry.getClass();
        this.first = registry;
        // The activity is held weakly so that this listener does not keep it alive.
        this.second = new WeakReference(activity);
    }

    public AttachStateListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private void onInitialAttach(View view) {}

    private void onRebindAttach(View view) {}

    private void onDetachHook(View view) {}

    private void onFocusAttach(View view) {}

    private void onWindowAttach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        IBinder token = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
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
            case 1:
                ((AttachTarget) first).removeOnAttachStateChangeListener(this);
                ((AttachHandler) second).handle(view);
                return;
            case 2:
                ((SwitchCompat) first).removeOnAttachStateChangeListener(this);
                ((AttachHandler) second).handle(view);
                return;
            case 3: {
                androidx.fragment.app.a stateManager = (androidx.fragment.app.a) first;
                HostFragment fragment = stateManager.c;
                stateManager.k();
                ContainerEffects.forContainer((ViewGroup) fragment.view.getParent(), (FragmentHostManager) ((InflaterFactory) second).manager).completeAll();
                return;
            }
            case 4: {
                view.getClass();
                WebDownloadListener downloadListener = (WebDownloadListener) first;
                if (downloadListener.downloadStarted) {
                    downloadListener.registerCompletionReceiver((DownloadCompletionReceiver) second);
                }
                return;
            }
            case 5: {
                view.getClass();
                // Runs once; the token is registered only when the activity is still alive and its
                // window already has a token.
                view.removeOnAttachStateChangeListener(this);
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
            case 6:
                ((ViewGroup) first).addView((OverlayView) second, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7: {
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
            case 8:
                break;
            default: {
                Environment2 environment = (Environment2) first;
                ((ListenerHost) second).attachView(view, environment, 10);
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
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
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                view.getClass();
                // Unregistering a receiver that was never registered throws
                // IllegalArgumentException, which is only logged here.
                try {
                    ((WebDownloadListener) first).webView.getContext().unregisterReceiver((DownloadCompletionReceiver) second);
                    break;
                } catch (IllegalArgumentException e) {
                    timber.log.Timber.Forest registry = timber.log.Timber.Forest;
                    AppLogger.error(e, "Could not unregister the download receiver");
                    break;
                }
            case 5:
                view.getClass();
                return;
            case 6:
                ((ViewGroup) first).addView((OverlayView) second, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                view.getClass();
                return;
            // Kind 8 does nothing on attach; on detach it releases its resource and stops
            // listening.
            case 8:
                ((View) second).removeOnAttachStateChangeListener(this);
                ((ResourceOwner) first).release();
                return;
            default:
                return;
        }
    }
}
