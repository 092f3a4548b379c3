/*
 * Runs the onboarding pager and records the privacy choices the user makes on its screens.
 * onCreate asks whether the user is logged in and builds the pager from that answer. The fragments
 * call back into onFirstButtonClicked, onSecondButtonClicked or onFinishClicked, which update
 * PrivacyManager and then advance or close. adapter is only set inside the async callback, so
 * nextPageOrFinish relies on that callback having run.
 */
package de.rennorex.android.ui.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityOnboardingBinding;
import de.rennorex.android.ui.base.BaseActivity;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.rennorex.siriusui.views.PageIndicatorView;
import de.alletia.core.providers.PrivacyManager;
import de.alletia.core.utils.RxUtils;

public class OnboardingActivity extends BaseActivity {

    private ActivityOnboardingBinding binding;
    private OnboardingPagerAdapter adapter;

    public static Intent newIntent(final Context context) {
        return new Intent(context, OnboardingActivity.class);
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOnboardingBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());

        // first(false) turns the stream into a single value and yields false if the stream
        // completes empty, so a missing answer counts as logged out. bindToLifecycle ties the
        // subscription to this activity.
        App.component()
                .isUserLoggedInUseCase()
                .invoke()
                .compose(new SchedulersTransformer<>())
                .first(false)
                .doOnSuccess(isLoggedIn -> {
                    // The second argument is true when the user is not logged in.
                    adapter = new OnboardingPagerAdapter(getSupportFragmentManager(), !isLoggedIn);
                    // A pager with no pages closes the activity.
                    if(adapter.getCount() < 1) {
                        finish();
                    }
                    binding.fragmentPager.setAdapter(adapter);
                    binding.indicator.init(this, binding.fragmentPager, adapter.getCount(), PageIndicatorView.Style.ONBOARDING);
                })
                .compose(bindToLifecycle())
                .subscribe(RxUtils.log());

        // The close button ends onboarding without changing any privacy setting.
        binding.close.setOnClickListener(v -> finish());
    }

    /**
     * The first button accepts. On the tracking screen it turns on tracking and bug reports
     * together, and on the notifications screen it turns on push. Every screen then advances.
     */
    public void onFirstButtonClicked(final OnboardingFragment.OnboardingScreen currentScreen) {
        if(currentScreen == OnboardingFragment.OnboardingScreen.TRACKING) {
            PrivacyManager.setTrackingEnabled(true);
            PrivacyManager.setBugreportEnabled(true);
        }
        if(currentScreen == OnboardingFragment.OnboardingScreen.NOTIFICATIONS) {
            PrivacyManager.setPushEnabled(true);
        }
        nextPageOrFinish();
    }

    /**
     * Example: with three pages and the pager on index 2, nextPage is 3, which is not below the
     * count, so the activity finishes instead of scrolling.
     */
    private void nextPageOrFinish(){
        int nextPage = binding.fragmentPager.getCurrentItem() + 1;

        if(nextPage >= adapter.getCount()) {
            finish();
        } else {
            binding.fragmentPager.setCurrentItem(nextPage, true);
        }
    }

    /**
     * The second button declines on the tracking and notifications screens and then advances. On
     * any other screen it closes onboarding directly.
     */
    public void onSecondButtonClicked(final OnboardingFragment.OnboardingScreen currentScreen) {
        if(currentScreen == OnboardingFragment.OnboardingScreen.TRACKING) {
            PrivacyManager.setTrackingEnabled(false);
            PrivacyManager.setBugreportEnabled(false);
            nextPageOrFinish();
        } else if(currentScreen == OnboardingFragment.OnboardingScreen.NOTIFICATIONS) {
            PrivacyManager.setPushEnabled(false);
            nextPageOrFinish();
        } else{
            finish();
        }
    }

    public void onFinishClicked() {
        finish();
    }
}
