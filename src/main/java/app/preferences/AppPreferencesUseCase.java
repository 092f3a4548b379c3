package app.preferences;

import kotlin.coroutines.Continuation;

/**
 * Use case over app preferences; suspending methods take their continuation and may return the
 * suspended marker.
 */
public interface AppPreferencesUseCase {
    void clearPreferences();
    Object handleAppLaunched(Continuation continuation);
    Object consumeIsAppFirstStart(Continuation continuation);
    Object markAppFirstStart(Continuation continuation);
    Object isPushChanged(Continuation continuation);
    Object setPushChanged(boolean enabled, Continuation continuation);
    Object initPrivacy(Continuation continuation);
}
