/*
 * Supplies the application Context from a Hilt ApplicationContextModule. It serves both as a
 * javax.inject.Provider and through a typed getter.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements javax.inject.Provider, AdSignalListener {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule source;

    public ContextProvider2(dagger.hilt.android.internal.modules.ApplicationContextModule contextHolder) {
        this.source = contextHolder;
    }

    public final Context getContext() {
        // Asks the module for the context again on each call and runs it through
        // Preconditions3.checkNotNull before returning it.
        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.source);
        Preconditions3.checkNotNull(context);
        return context;
    }

    /**
     * Does the same lookup as getContext, returned as Object to satisfy Provider.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.source);
        Preconditions3.checkNotNull(context);
        return context;
    }
}
