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
    Object markAppFirstStart(kotlin.coroutines.jvm.internal.SuspendLambda continuation);
    Object isPushChanged(ContinuationImpl continuation);
    Object setPushChanged(boolean enabled, kotlin.coroutines.jvm.internal.SuspendLambda continuation);
    Object initPrivacy(InitPrivacyCoroutine continuation);
}
