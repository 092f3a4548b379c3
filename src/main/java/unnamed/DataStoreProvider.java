/*
 * Builds values for two kinds of dependency, chosen by the constructor used. The first constructor
 * sets $r8$classId to 0, and get then builds a DataStore for session data from a context, a
 * dispatcher and a SessionDataSerializer. The second sets it to 1, and get then builds a
 * DataSourceHolder from a dispatcher, a clock and a DataStore. The second constructor reuses the
 * same three fields for other roles, as its assignments show.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class DataStoreProvider implements InternalProvider {
    public final int $r8$classId;
    public final InternalProvider contextProvider;
    public final InternalProvider dispatcherProvider;
    public final InternalProvider serializerProvider;

    public DataStoreProvider(ValueProvider contextProvider, InternalProvider dispatcherProvider, InternalProvider serializerProvider) {
        // Branch 0 casts contextProvider to ValueProvider, so it relies on this constructor's
        // parameter type.
        this.$r8$classId = 0;
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                // Reads the context directly from the ValueProvider's value field rather than
                // through get().
                Context context = (Context) ((ValueProvider) this.contextProvider).value;
                Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
                SessionDataSerializer sessionDataSerializer = (SessionDataSerializer) this.serializerProvider.get();
                context.getClass();
                dispatcher.getClass();
                sessionDataSerializer.getClass();
                // The corruption handler is built around the serializer, so a store file that
                // cannot be read is replaced using that serializer.
                ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler<>(new DispatchFunction(sessionDataSerializer, 24));
                // Store work runs in a coroutine scope on the injected dispatcher.
                CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
                ContextFileProducer produceFile = new ContextFileProducer(context, 2);
                // No migrations are applied when the store is created.
                EmptyList migrations = EmptyList.INSTANCE;
                boolean isLoaded = true;
                // A failed load, from a missing library or a denied permission, falls back to the
                // single-process factory below.
                try {
                    System.loadLibrary("datastore_shared_counter");
                } catch (UnsatisfiedLinkError | SecurityException unused) {
                    isLoaded = false;
                }
                // the multi-process store needs the native shared counter library
                DataStore store = isLoaded ? MultiProcessDataStoreFactory.INSTANCE.create(sessionDataSerializer, corruptionHandler, migrations, scope, produceFile) : DataStoreFactory.INSTANCE.create(sessionDataSerializer, corruptionHandler, migrations, scope, produceFile);
                // A null store is reported with Preconditions.throwNullPointer, since this
                // provider must not return null.
                if (store == null) {
                    Preconditions.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                    store = null;
                }
                return store;
            default:
                // Branch 1: serializerProvider holds the clock and contextProvider the DataStore,
                // so the arguments come from fields whose names do not match their roles.
                return new DataSourceHolder((Dispatcher) this.dispatcherProvider.get(), (ClockSource) this.serializerProvider.get(), (DataStore) this.contextProvider.get());
        }
    }

    public DataStoreProvider(InternalProvider dispatcherProvider, InternalProvider clockProvider, InternalProvider dataStoreProvider) {
        this.$r8$classId = 1;
        this.dispatcherProvider = dispatcherProvider;
        this.serializerProvider = clockProvider;
        this.contextProvider = dataStoreProvider;
    }
}
