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
public final class AppPreferencesUseCaseImpl {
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
}
