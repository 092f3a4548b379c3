package persistence;

import lh.A_2;

/**
 * Edit block run inside a DataStore edit transaction; it writes one key/value into the mutable
 * preferences.
 */
@rh.e_2(c = "com.rennotro.core.persistence.CoreDataStore$put$2", f = "CoreDataStore.kt", l = {}, m = "invokeSuspend")
public final class CoreDataStorePutAction extends rh.i_2 implements yh.p_2 {
    public final a2.e_2.a_2<Object> key;
    public final Object value;
    public Object preferences;

    public CoreDataStorePutAction(a2.e_2.a_2<Object> key, Object obj, ph.d_2<? super CoreDataStorePutAction> continuation) {
        super(2, (ph.d_2) continuation);
        this.key = key;
        this.value = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given preferences and runs it immediately with Unit.
        return ((CoreDataStorePutAction) r((a2.a_2) obj, (ph.d_2) obj2)).u(A_2.a);
    }

    @Override
    public final ph.d_2<A_2> r(Object obj, ph.d_2<?> continuation) {
        CoreDataStorePutAction coreDataStorePutAction = new CoreDataStorePutAction(this.key, this.value, (ph.d_2) continuation);
        // The preferences receiver is stored on the copy, not on this instance, so each edit uses
        // its own snapshot.
        coreDataStorePutAction.preferences = obj;
        return (ph.d_2) coreDataStorePutAction;
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        lh.n_2.b(obj);
        a2.a_2 mutablePreferences = (a2.a_2) this.preferences;
        a2.e_2.a_2<Object> key = this.key;
        Object obj2 = this.value;
        mutablePreferences.getClass();
        zh.l_2.f("key", key);
        // Overwrites any existing value for the key; it never suspends, so the block completes in
        // one step.
        mutablePreferences.d(key, obj2);
        return A_2.a;
    }
}
