package unnamed;

/**
 * Cases 12, 13, 14 and 22 of SerializerFactory2, kept here verbatim (one method per case). They
 * are library internals that no file creates SerializerFactory2 for (kinds 12, 13, 14, 22): a
 * coroutine scope cancelled before it is handed out, two singleton states and an OkHttp client
 * wrapper, whose classes (ScopeSource's INSTANCE, ComposeUtilsKt.cancelScope, NoOpState,
 * SingletonHolder3, ClientWrapper(OkHttpClient)) stand nowhere in the tree. This file stays out
 * of the build.
 */
public final class SerializerFactory2Copies {
    public final Object case12() {
                // The scope is cancelled before it is returned, so callers always get a scope that
                // is already cancelled.
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ScopeSource.INSTANCE);
                ComposeUtilsKt.cancelScope(scope, null);
                return scope;
    }

    public final Object case13() {
                return NoOpState.INSTANCE;
    }

    public final Object case14() {
                return SingletonHolder3.INSTANCE;
    }

    public final Object case22() {
                okhttp3.OkHttpClient provider = new okhttp3.OkHttpClient();
                return new ClientWrapper(provider);
    }
}
