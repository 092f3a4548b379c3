package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * androidx.dynamicanimation's AnimationHandler (the served library keeps it
 * package-private): the spring animations of one thread, stepped once per frame by
 * TaskRunnable3 case 6 (its frameRunnable), with their delayed start times and the animator
 * duration scale.
 */
public final class AnimationHandler {
    private static final ThreadLocal<AnimationHandler> INSTANCE = new ThreadLocal<>();

    public final ArrayList animations = new ArrayList();
    public final ItemList4 delayedStartTimes = new ItemList4(0);
    public float durationScale = 1.0f;
    public boolean listDirty;
    public final ScaleListenerHolder scaleListenerHolder = new ScaleListenerHolder();
    public final FrameScheduler frameScheduler = new FrameScheduler(Choreographer.getInstance());
    public final Dispatcher provider = new Dispatcher(this);
    public final TaskRunnable3 frameRunnable = new TaskRunnable3(this, 6);

    /** The handler of the calling thread, made on first use. */
    public static AnimationHandler getInstance() {
        AnimationHandler handler = INSTANCE.get();
        if (handler == null) {
            handler = new AnimationHandler();
            INSTANCE.set(handler);
        }
        return handler;
    }

    /** Hands a frame to its handler (AnimationHandler's callback dispatcher). */
    public static final class Dispatcher {
        public final AnimationHandler handler;

        public Dispatcher(AnimationHandler handler) {
            this.handler = handler;
        }
    }
}
