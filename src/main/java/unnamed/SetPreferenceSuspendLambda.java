/*
 * Suspend lambda for a DataStore edit that sets one preference key to a fixed value. create copies
 * the key and value into a fresh instance and stores the MutablePreferences receiver in
 * preferences; invoke then runs the body right away and returns Unit, so the edit never suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPreferenceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Preferences.Key key;
    public final Object value;

    public SetPreferenceSuspendLambda(Preferences.Key d, Object object, Continuation c) {
        super(2, c);
        this.key = d;
        this.value = object;
    }

    @Override
    public final Continuation create(Object object, Continuation continuationCallback) {
        SetPreferenceSuspendLambda setPreferenceSuspendLambda;
        setPreferenceSuspendLambda = new SetPreferenceSuspendLambda(this.key, this.value, continuationCallback);
        // invokeSuspend reads preferences, so it must run on an instance made by create; the
        // constructor leaves this field null.
        setPreferenceSuspendLambda.preferences = object;
        return setPreferenceSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be MutablePreferences or the cast throws.
        SetPreferenceSuspendLambda setPreferenceSuspendLambda = (SetPreferenceSuspendLambda) this.create((MutablePreferences)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        setPreferenceSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Rethrows a failed result handed in on resume; invoke passes Unit, which never fails.
        ResultKt.throwOnFailure(object);
        mutablePreferences.set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
