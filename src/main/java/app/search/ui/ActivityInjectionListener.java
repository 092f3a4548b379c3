package app.search.ui;

import com.rennotro.ui.search.SearchActivity;

import d.InjectionContext;

import f.ContextAvailableListener;

/**
 * Injects the search activity at most once, when its context becomes available.
 */
public final class ActivityInjectionListener implements ContextAvailableListener {

    public final BaseSearchActivity activity;

    public ActivityInjectionListener(BaseSearchActivity baseSearchActivity) {
        this.activity = baseSearchActivity;
    }

    @Override
    public final void onContextAvailable(InjectionContext injectionContext) {
        BaseSearchActivity baseSearchActivity = this.activity;
        // This guard keeps repeated context callbacks from injecting twice.
        if (baseSearchActivity.injected) {
            return;
        }
        baseSearchActivity.injected = true;
        ((ActivityInjector) baseSearchActivity.generatedComponent()).inject((SearchActivity) baseSearchActivity);
    }
}
