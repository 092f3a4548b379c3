package app.preferences;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The app's start and push preferences, read through the preferences repository. Its suspending
 * members run as state machines on their continuation classes (ConsumeIsAppFirstStart,
 * IsPushChangedState).
 */
public final class AppPreferencesUseCaseImpl implements AppPreferencesUseCase {
    public final AppPreferencesRepository repository;
    public final Context context;

    public AppPreferencesUseCaseImpl(AppPreferencesRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    /**
     * Answers whether this is the app's first start and, if so, marks the start as seen, so only
     * the first call answers true.
     */
    public final Object consumeIsAppFirstStart(Continuation continuation) {
        ConsumeIsAppFirstStart frame;
        if (continuation instanceof ConsumeIsAppFirstStart
                && (((ConsumeIsAppFirstStart) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsumeIsAppFirstStart) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsumeIsAppFirstStart(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AppPreferencesUseCaseImpl self;
        boolean firstStart;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedThis = this;
                frame.label = 1;
                result = repository.isAppFirstStart(frame);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                self = frame.savedThis;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                firstStart = frame.savedFlag;
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(firstStart);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        firstStart = ((Boolean) result).booleanValue();
        if (firstStart) {
            frame.savedThis = null;
            frame.savedFlag = true;
            frame.label = 2;
            if (self.repository.setAppFirstStart(frame) == suspended) {
                return suspended;
            }
        }
        return Boolean.valueOf(firstStart);
    }

    /**
     * Answers whether the system's notification setting differs from the push state stored the
     * last time it was saved.
     */
    public final Object isPushChanged(Continuation continuation) {
        IsPushChangedState frame;
        if (continuation instanceof IsPushChangedState
                && (((IsPushChangedState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IsPushChangedState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IsPushChangedState(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean enabled;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
                frame.flag = enabled;
                frame.label = 1;
                result = repository.isPushChangedOnce(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                enabled = frame.flag;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(((Boolean) result).booleanValue() != enabled);
    }

    /** Stores the push state that the preferences screen's switch asks for (read by isPushChanged). */
    public final Object setPushChanged(boolean enabled, Continuation continuation) {
        return repository.setPushChanged(enabled, continuation);
    }

    /** Marks the app's first start as seen. */
    public final Object markAppFirstStart(Continuation continuation) {
        return repository.setAppFirstStart(continuation);
    }

    /** A launch of the app consumes its first start (see consumeIsAppFirstStart). */
    public final Object handleAppLaunched(Continuation continuation) {
        return consumeIsAppFirstStart(continuation);
    }

    /**
     * The push state the app starts with: the system's notification setting, stored as the app's
     * push flag, so isPushChanged answers true only after the preferences screen changes it.
     */
    public final Object initPrivacy(Continuation continuation) {
        return repository.setPushChanged(NotificationManagerCompat.from(context).areNotificationsEnabled(), continuation);
    }

    /** Whether the app's preferences file holds an AOT (stored under "aot"). */
    public final boolean hasAot() {
        return context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).contains("aot");
    }

    /**
     * Whether the installed version differs from the one the last start stored ("app_version_code");
     * stores the installed one, so only the first start of a version answers true.
     */
    public final boolean isNewAppVersion() {
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            installed = 0L;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE);
        boolean changed = prefs.getLong("app_version_code", -1L) != installed;
        if (changed) {
            prefs.edit().putLong("app_version_code", installed).apply();
        }
        return changed;
    }

    /** Removes every value of the app's preferences file (the one PreferencesStore reads). */
    public final void clearPreferences() {
        context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
