package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.storefront.HandleAppLaunchedContinuation;
import app.start.jobs.InitPrivacyCoroutine;

/**
 * Use case over app preferences; suspending methods take their continuation and may return the
 * suspended marker.
 */
public interface AppPreferencesUseCase {
    void clearPreferences();
    Object handleAppLaunched(HandleAppLaunchedContinuation continuation);
    Object consumeIsAppFirstStart(ContinuationImpl continuation);
    Object markAppFirstStart(rh.i_2 continuation);
    Object isPushChanged(ContinuationImpl continuation);
    Object setPushChanged(boolean enabled, rh.i_2 continuation);
    Object initPrivacy(InitPrivacyCoroutine continuation);
}
