/*
 * Runs dependency injection for a search activity once, when its context becomes available.
 */
package app.search.ui;

import com.rennotro.ui.search.SearchActivity;

public final class ActivityInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final BaseSearchActivity activity;

    public ActivityInjectionListener(BaseSearchActivity baseSearchActivity) {
        this.activity = baseSearchActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseSearchActivity baseSearchActivity = this.activity;
        // The injected flag makes this one-shot, so a later context callback does not inject a
        // second time.
        if (baseSearchActivity.injected) {
            return;
        }
        // The flag is set before injecting. The component is cast to ActivityInjector and the
        // activity to SearchActivity, so any other BaseSearchActivity subclass fails here with
        // ClassCastException.
        baseSearchActivity.injected = true;
        ((ActivityInjector) baseSearchActivity.generatedComponent()).inject((SearchActivity) baseSearchActivity);
    }
}
