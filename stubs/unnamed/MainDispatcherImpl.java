// Stands for kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher over an Android
// Handler) under the made-up name unnamed.MainDispatcherImpl: blocks are posted to the handler;
// immediate is the form that runs a block in place when already on the handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherImpl extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;
    public final MainDispatcherImpl immediate;

    public MainDispatcherImpl(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatcherImpl(handler, name, true);
    }

    public MainDispatcherImpl(Handler handler, String name) {
        this(handler, name, false);
    }

    @Override
    public MainDispatcherImpl getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    /** A block that the handler refuses (its looper has quit) runs on the IO dispatcher instead. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        String label = name != null ? name : handler.toString();
        return invokeImmediately ? label + ".immediate" : label;
    }
}
