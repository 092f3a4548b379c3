/*
 * One Function1 class that serves two callbacks, selected by kind. Kind 0 handles a StartState on
 * a SplashActivity and opens ForceUpdateActivity for a StartForceUpdate. Any other kind finishes a
 * ProductDetailActivity when it receives true. Unlike its sibling handlers, the constructor takes
 * the target before the kind.
 */
package app.start.jobs;

import app.forceupdate.ForceUpdateArgs;

import forceupdate.Alert;
import forceupdate.ConfirmationAction;
import forceupdate.ForceUpdateInfo;

import app.common.KeyedParcelable;

import app.base.BaseActivity;

import android.app.Activity;

import android.content.Intent;

import app.crashreporting.CrashReporter;

import com.rennotro.ui.start.ui.SplashActivity;
import com.rennotro.app.start.StartState;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActionHandler implements Function1 {
    public final int kind;
    public final Activity target;

    /**
     * The target must match the kind: a SplashActivity for 0 and a ProductDetailActivity for any
     * other value, or invoke fails with ClassCastException.
     */
    public SplashActionHandler(Activity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StartState splashState = (StartState) obj;
                SplashActivity activity = (SplashActivity) this.target;
                Intrinsics.checkNotNullParameter(splashState, "it");
                CrashReporter crashReporter = activity.getCrashReporter();
                crashReporter.leaveBreadcrumb("SplashActivity handleAction() action: " + splashState);
                // StartForceUpdate is the only state handled; any other StartState throws
                // NoWhenBranchMatchedException after the breadcrumb is recorded.
                if (splashState instanceof StartState.StartForceUpdate) {
                    ForceUpdateInfo forceUpdateInfo = ((StartState.StartForceUpdate) splashState).forceUpdateInfo;
                    Intrinsics.checkNotNullParameter(forceUpdateInfo, "forceUpdateInfo");
                    Intent intent = new Intent(activity, ForceUpdateActivity.class);
                    Alert alert = forceUpdateInfo.alert;
                    ConfirmationAction confirmationActionData = alert.confirmationAction;
                    // Copies the alert title and message and the confirmation action's title and
                    // link into the arguments for the update screen.
                    ForceUpdateArgs args = new ForceUpdateArgs(alert.title, alert.message, confirmationActionData.title, confirmationActionData.link);
                    // ForceUpdateActivity reads its arguments from the bundle under the
                    // "Arguments" key.
                    intent.putExtras(KeyedParcelable.KeyedParcelableHelpers.toBundle(args, "Arguments"));
                    activity.startActivity(intent);
                    // The splash screen finishes once the update screen is started, so back does
                    // not return to it.
                    activity.finish();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                Boolean itBoolean = (Boolean) obj;
                // Unboxing throws NullPointerException on null; false leaves the activity open.
                if (itBoolean) {
                    ProductDetailActivity activityDetail = (ProductDetailActivity) this.target;
                    activityDetail.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
