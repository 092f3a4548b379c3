/*
 * A Dialog that also acts as its own lifecycle owner, saved-state owner and model provider. The
 * lifecycle registry is made on demand and dropped in onStop, so a later start gets a new one.
 * onCreate restores saved state and, on API 33 and up, hands the platform back-invoked dispatcher
 * to the model before sending ON_CREATE. The back-press dispatcher and the model come from lazies
 * built by DialogInitializer on first use. Before any content view is attached, the decor view is
 * tagged with this dialog under four ids so views inside can find their owners.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class LifecycleDialog extends Dialog implements LifecycleOwner, ModelProvider, AuthRepositoryOwner, StateRegistryOwner {
    public ComponentKey lifecycleRegistry;
    public final ConsentSettings savedStateController;
    public final LazyProvider3 onBackPressedDispatcher;
    public final LazyProvider3 backInvokedDispatcher;

    @Override
    public final AuthRepository getAuthRepository() {
        // Reaches the auth repository through the model's navigation, which forces the lazy model
        // to be built.
        return this.getModel().getNavigation().authRepository;
    }

    @Override
    public final ModelState getModel() {
        // Despite its name, backInvokedDispatcher holds the lazy model created from
        // DialogInitializer kind 1.
        return (ModelState) this.backInvokedDispatcher.getValue();
    }

    @Override
    public final MultiPurposeHolder getSavedStateHolder() {
        // The saved-state holder is the controller's secondary value.
        return (MultiPurposeHolder) this.savedStateController.secondary;
    }

    @Override
    public final ComponentKey m() {
        return this.ensureLifecycleRegistry();
    }

    public final ComponentKey ensureLifecycleRegistry() {
        ComponentKey registry = this.lifecycleRegistry;
        // The field is null before first use and again after onStop clears it. In either case a
        // new registry is made here.
        if (registry == null) {
            registry = new ComponentKey(this, true);
            this.lifecycleRegistry = registry;
        }

        return registry;
    }

    // Runs the plain Dialog back handling, bypassing the dispatcher.
    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        // Lets code outside the class reach the default Dialog back handling, which onBackPressed
        // replaces.
        dialog.superOnBackPressed();
    }

    /**
     * Every back press goes to the lazily built dispatcher instead of straight to the default
     * Dialog behaviour.
     */
    @Override
    public final void onBackPressed() {
        ((EmptyDefault)this.onBackPressedDispatcher.getValue()).dispatch();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOnBackInvokedDispatcher exists only from API 33, hence the version check.
        if (Build.VERSION.SDK_INT >= 33) {
            ModelState model = this.getModel();
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            model.setInvokedDispatcher(onBackInvokedDispatcher);
        }

        // State is restored before ON_CREATE is sent, so observers see the restored state when
        // they get the event.
        this.savedStateController.performRestore(savedInstanceState);
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();

        // The controller writes into the bundle the base Dialog produced, so both sets of state
        // are returned together.
        this.savedStateController.saveState(bundle);
        return bundle;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        // Clearing the field after the event makes the next ensureLifecycleRegistry call build a
        // new registry rather than reuse this one.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    /**
     * Sets this dialog as a tag on the decor view under four resource ids. Each step re-reads the
     * window and decor view and fails fast if either is null.
     */
    public final void setViewTreeOwners() {
        Window window = this.getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(2131362926, (Object) this);
        Window window1 = this.getWindow();
        window1.getClass();
        View decorView1 = window1.getDecorView();
        decorView1.getClass();
        decorView1.setTag(2131362928, (Object) this);
        Window window2 = this.getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131362929, (Object) this);
        Window window3 = this.getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(2131362927, (Object) this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Tags are set before the content is attached, so views in the new content can already
        // look up their owners.
        this.setViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // getClass() here only makes a null view fail with NullPointerException before any tagging
        // happens.
        view.getClass();
        this.setViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        this.setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        this.setViewTreeOwners();
        super.addContentView(view, params);
    }

    public LifecycleDialog(final Context context, final int theme) {
        super(context, theme);
        context.getClass();

        // The saved-state controller is given this dialog and an InvokeDispatcher of kind 13. The
        // two lazies only capture this, so the model and dispatcher are not built during
        // construction.
        StateRegistry controller = new StateRegistry(this, new InvokeDispatcher(this, 13));
        this.savedStateController = new ConsentSettings(controller);
        DialogInitializer function = new DialogInitializer(this, 0);
        this.onBackPressedDispatcher = new LazyProvider3(function);
        DialogInitializer model = new DialogInitializer(this, 1);
        this.backInvokedDispatcher = new LazyProvider3(model);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
