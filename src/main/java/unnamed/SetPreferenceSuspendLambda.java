package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Suspend lambda that stores value under key in the MutablePreferences passed to create().
 */
public final class SetPreferenceSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    public Object preferences;
    public final Preferences.Key key;
    public final Object value;

    public SetPreferenceSuspendLambda(Preferences.Key d, Object object, ContinuationCallback c) {
        super(2, c);
        this.key = d;
        this.value = object;
    }

    @Override
    public final ContinuationCallback create(Object object, ContinuationCallback continuationCallback) {
        SetPreferenceSuspendLambda setPreferenceSuspendLambda;
        setPreferenceSuspendLambda = new SetPreferenceSuspendLambda(this.key, this.value, continuationCallback);
        // The preferences are stored on the new instance, not on this one, so each invocation
        // works on its own copy.
        setPreferenceSuspendLambda.preferences = object;
        return setPreferenceSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetPreferenceSuspendLambda setPreferenceSuspendLambda = (SetPreferenceSuspendLambda) this.create((MutablePreferences)object, (ContinuationCallback)object2);
        Unit unit = Unit.INSTANCE;
        setPreferenceSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Rethrows if the resumed result carries a failure before the preferences are modified.
        ResultKt.throwOnFailure(object);
        mutablePreferences.set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
