/*
 * Runs one-time injection when an activity's context becomes available, using kind to choose the
 * cast and the attach call. Kind 0, which GeneratedComponentActivity registers from its
 * constructor, passes the activity to InstallmentActivityHook.attach as an InstallmentActivity.
 * Any other kind treats the target as a ComponentBaseActivity and passes it to
 * StorefrontActivityCallback.attachActivity. In both branches the activity's own injected flag
 * guards the call.
 */
package app.installment;

import com.rennotro.features.details.installment.ui.InstallmentActivity;
import com.rennotro.ui.storefront.StorefrontActivity;

import app.storefront.ComponentBaseActivity;
import app.storefront.StorefrontActivityCallback;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;

public final class ActivityReadyCallback implements OnContextAvailableListener {
    public final int kind;
    public final AppCompatActivity target;

    public ActivityReadyCallback(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                GeneratedComponentActivity baseActivity = (GeneratedComponentActivity) target;
                // The flag is set before attach runs, so a later callback on the same activity
                // skips injection even if attach throws.
                if (!baseActivity.injected) {
                    baseActivity.injected = true;
                    ((InstallmentActivityHook) baseActivity.generatedComponent()).attach((InstallmentActivity) baseActivity);
                }
                return;
            default:
                ComponentBaseActivity baseActivity2 = (ComponentBaseActivity) target;
                if (!baseActivity2.injected) {
                    baseActivity2.injected = true;
                    ((StorefrontActivityCallback) baseActivity2.generatedComponent()).attachActivity((StorefrontActivity) baseActivity2);
                }
        }
    }
}
