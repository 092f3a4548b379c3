/*
 * Lazily builds or performs one per-activity step picked by kind: 0 reports the activity fully
 * drawn, 1 creates a SerialExecutor over the activity's fullyDrawnExecutor, 2 creates an
 * EmptyDefault and registers it with the activity's registry, 3 creates an
 * ActivityViewModelFactory, and any other kind creates an OnBackPressedDispatcher. Each invoke
 * makes a new object, and nothing is cached between calls.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Function0 {
    public final int kind;
    public final BaseComponentActivity activity;

    public ActivityInitializer(BaseComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                final BaseComponentActivity activity = this.activity;
                // The executor is given a kind-0 initializer for the same activity, whose invoke
                // calls reportFullyDrawn.
                return new SerialExecutor(activity.fullyDrawnExecutor, new ActivityInitializer(activity, 0));
            case 2:
                EmptyDefault defaultViewModelProviderFactory = new EmptyDefault();
                this.activity.getRegistry().register(defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
            case 3:
                final BaseComponentActivity activity2 = this.activity;
                Application application = activity2.getApplication();
                Bundle extras = null;
                // With no intent, extras stay null and the factory receives null.
                if (activity2.getIntent() != null) {
                    extras = activity2.getIntent().getExtras();
                }
                return new ActivityViewModelFactory(application, activity2, extras);
            default:
                final BaseComponentActivity activity3 = this.activity;
                androidx.activity.OnBackPressedDispatcher modelState = new androidx.activity.OnBackPressedDispatcher(new ActivityAction(activity3, 0));
                // Below API 33 the dispatcher is returned with no callback registration at all.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the registration is only posted, so the dispatcher
                        // can be returned before the callback is added.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new TaggedRunnable(9, activity3, modelState));
                    } else {
                        activity3.callbacks.add(new BackCallbackRegistrar(modelState, activity3));
                    }
                }
                return modelState;
        }
    }
}
