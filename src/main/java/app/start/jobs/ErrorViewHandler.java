/*
 * One Function1 class that serves two callbacks, selected by kind. Kind 0 treats the target as a
 * SplashActivity and shows the received ErrorViewData on its error screen. Any other kind forwards
 * a Boolean to a wrapped Function1 target.
 */
package app.start.jobs;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crashreporting.CrashReporter;

import com.rennotro.ui.start.ui.SplashActivity;

import app.binding.ErrorScreenBinding2;

import kotlin.Unit;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorViewHandler implements Function1 {
    /**
     * 0 requires a SplashActivity target; any other value requires a Function1 target, and a
     * mismatch fails with ClassCastException in invoke.
     */
    public final int kind;
    public final Object target;

    public ErrorViewHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorViewData itErrorViewData = (ErrorViewData) obj;
                Intrinsics.checkNotNullParameter(itErrorViewData, "it");
                SplashActivity activity = (SplashActivity) this.target;
                CrashReporter crashReporter = activity.getCrashReporter();
                // The breadcrumb is recorded before the binding checks, so a crash report from a
                // missing binding still includes the error data.
                crashReporter.leaveBreadcrumb("SplashActivity onError() errorViewData: " + itErrorViewData);

                ErrorScreenBinding2 viewBinding = activity.binding;
                // A null binding means the view was not yet set, and the call below always throws,
                // so the following throw is never reached.
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ConstraintLayout errorLayout = viewBinding.constraintLayout;
                // The error screen is given the root ConstraintLayout as its super layout before
                // the delegate shows it.
                viewBinding.errorScreen.setSuperLayout(errorLayout);
                ErrorViewDelegate errorViewDelegate = activity.errorViewDelegate;
                if (errorViewDelegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
                    throw null;
                }
                // The activity's lifecycle scope is handed to the delegate together with the error
                // screen view.
                androidx.lifecycle.LifecycleCoroutineScope viewTreeOwner = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity);
                // The binding field is read and checked a second time before its error screen is
                // passed on.
                ErrorScreenBinding2 errorScreenBinding2 = activity.binding;
                if (errorScreenBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                errorViewDelegate.show(activity, itErrorViewData, viewTreeOwner, errorScreenBinding2.errorScreen, null,
                        false);

                return Unit.INSTANCE;
            default:
                Boolean aBoolean = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so the wrapped function
                // never receives null.
                aBoolean.booleanValue();
                Function1 owner = (Function1) this.target;
                owner.invoke(aBoolean);
                return Unit.INSTANCE;
        }
    }
}
