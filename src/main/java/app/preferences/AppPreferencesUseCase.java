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

    /**
     * Whether the app holds an AOT (read by the storefront's launch tracking: with one, neither the
     * launch event nor the consent event is sent from there).
     */
    boolean hasAot();

    /**
     * Whether this start is the first one of the installed app version (a new install or an
     * update): the storefront then sends the launch event, unless hasAot().
     */
    boolean isNewAppVersion();
}
