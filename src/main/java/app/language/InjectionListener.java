/*
 * Runs Hilt injection for a BaseAppInfoActivity once its context is available, guarded by the
 * owner's injected flag.
 */
package app.language;

import android.content.Context;

import com.rennotro.ui.support.AppInfoActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectionListener implements OnContextAvailableListener {
    public final BaseAppInfoActivity owner;

    public InjectionListener(BaseAppInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseAppInfoActivity owner = this.owner;
        // Injects only once per activity instance.
        if (!owner.injected) {
            // The flag is set before the component is fetched, so a repeated callback skips this
            // block.
            owner.injected = true;
            AppInfoInjector injector = (AppInfoInjector) owner.generatedComponent();
            // The cast throws ClassCastException if the owner is not an AppInfoActivity.
            AppInfoActivity activity = (AppInfoActivity) owner;
            injector.getClass();
        }
    }
}
