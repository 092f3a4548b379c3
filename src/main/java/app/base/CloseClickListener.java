/*
 * Click handler whose action is chosen by index. With 0, target is treated as a
 * NavigationActivity: its action bar is set up again and it navigates to the storefront with no
 * promotion. Any other value treats target as a BannerFragment and calls its i0. target must have
 * the type its index expects, or the cast throws.
 */
package app.base;

import android.view.View;

import com.lansano.otpublishers.headless.UI.fragment.BannerFragment;

public final class CloseClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (index) {
            default: {
                BannerFragment.Companion companion = BannerFragment.P0;
                BannerFragment consentFragment = (BannerFragment) target;
                consentFragment.i0();
                return;
            }
            case 0:
                int i = NavigationActivity.DEFAULT_ZERO;
                NavigationActivity navigationActivity = (NavigationActivity) target;
                navigationActivity.setupActionBar();
                navigationActivity.getLaunchActivityBridge().navigate(navigationActivity, new NavigationEvent.Storefront(null));
                return;
        }
    }
    public CloseClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
