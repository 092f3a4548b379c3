/*
 * A two-argument suspend lambda that writes one key/value pair into MutablePreferences. create
 * copies key and value into a fresh instance bound to the preferences being edited. invoke then
 * runs that copy at once. Nothing inside suspends, so each run finishes in one step and returns
 * Unit.
 */
package persistence;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.CoreDataStore$put$2", f = "CoreDataStore.kt", l = {}, m = "invokeSuspend")
public final class CoreDataStorePutAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;
    public final Object value;
    public Object preferences;

    public CoreDataStorePutAction(androidx.datastore.preferences.core.Preferences.Key<Object> key, Object obj, kotlin.coroutines.Continuation<? super CoreDataStorePutAction> continuation) {
        // Arity 2 matches invoke's two arguments: the preferences and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.key = key;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it with Unit, so key and value
        // are shared while preferences is never reused between calls.
        return ((CoreDataStorePutAction) (Object) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        CoreDataStorePutAction coreDataStorePutAction = new CoreDataStorePutAction(this.key, this.value, (kotlin.coroutines.Continuation) continuation);
        // The preferences to edit travel in this field, not in invokeSuspend's argument.
        coreDataStorePutAction.preferences = obj;
        return (kotlin.coroutines.Continuation) coreDataStorePutAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit passes through; a failed Result would be rethrown here before any write.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key<Object> key = this.key;
        Object obj2 = this.value;
        // Serves as a null check: a null preferences object throws NullPointerException here.
        mutablePreferences.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Replaces any value already stored under the key.
        mutablePreferences.set(key, obj2);
        return Unit.INSTANCE;
    }
}
