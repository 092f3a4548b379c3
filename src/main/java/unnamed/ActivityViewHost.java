/*
 * Lets code that expects a lifecycle, model store, result registry, saved-state or view owner work
 * against one HostActivity. Every getter and listener call goes straight to that activity, so the
 * host's own state stays the single source. The constructor stores the host as both activity and
 * context and creates a fresh Controller and Handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityViewHost extends VersionCodes implements LifecycleSource, StoreOwner, ModelProvider, RegistryOwner, SavedStateOwner, Disposable {

    public final HostActivity host;
    public final Controller store;
    public final Activity activity;
    public final Context context;
    public final Handler handler;

    public ActivityViewHost(HostActivity host) {
        this.host = host;
        Controller storeOwner = new Controller();
        this.store = storeOwner;
        this.activity = host;
        this.context = host;
        // The no-argument Handler binds to the constructing thread's Looper, so this object must
        // be built on a thread that has one.
        this.handler = new Handler();
    }

    @Override
    public void dispose() {

    }

    @Override
    public ResultRegistry getResultRegistry() {
        return host.resultRegistry;
    }

    @Override
    public ModelStore getModelStore() {
        return host.getModelStore();
    }

    @Override
    public void addListener(HostListener listener) {
        host.addListener(listener);
    }

    @Override
    public void removeListener(HostListener listener) {
        host.removeListener(listener);
    }

    @Override
    public HostLifecycle getHostLifecycle() {
        return host.lifecycle;
    }

    @Override
    public View findView(int id) {
        return host.findViewById(id);
    }

    @Override
    public boolean hasView() {
        Window window = host.getWindow();
        // peekDecorView does not create the decor view, so this is true only once the window
        // exists and its decor is already built.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public MultiPurposeHolder getStateHolder() {
        return (MultiPurposeHolder) host.stateController.holder;
    }

    @Override
    public HostModel getModel() {
        return host.getModel();
    }
}
