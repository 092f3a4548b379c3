/*
 * On each activity creation, compares the locale manager's selected-locale state flow with the
 * current locale. When the two differ, it updates the flow and posts a task carrying the previous
 * and the new language to the manager's executor.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback implements ActivityLifecycleAdapter2 {
    public final SdkDependencies owner;

    public ActivityCreatedCallback(SdkDependencies sdkDependencies) {
        this.owner = sdkDependencies;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass throws NullPointerException right away if the activity is null.
        activity.getClass();
        LocaleManagerHelper localeManager = (LocaleManagerHelper) owner.localeModule.value;
        MutableStateFlow mutableStateFlow = localeManager.getSelectedLocale();
        // Runs only where per-app locales are supported; elsewhere the stored selection is left as
        // it was.
        if (LocaleManagerHelper.isPerAppLocalesSupported()) {
            locale.Language current = localeManager.getCurrentLocale();
            // This is a reference comparison. The old value is read before it is overwritten so
            // the posted task can get both languages.
            if (mutableStateFlow.getValue() != current) {
                locale.Language previous = (locale.Language) mutableStateFlow.getValue();
                mutableStateFlow.setValue(current);
                ConsentCoroutineFactory executor = localeManager.lock;
                IndexedLambda task = new IndexedLambda(22, localeManager, previous, current);
                executor.post(Unit.INSTANCE, task);
            }
        }
    }
}
