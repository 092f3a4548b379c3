package unnamed;

import android.content.Context;

public final class ContextProvider2 implements javax.inject.Provider {
    public final ContextHolder source;

    public ContextProvider2(ContextHolder contextHolder) {
        this.source = contextHolder;
    }

    public final Context getContext() {
        Context context = this.source.context;
        // Fails if the holder's context has not been set yet.
        Preconditions3.checkNotNull(context);
        return context;
    }

    /**
     * Same lookup as getContext, exposed through the provider interface.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        Context context = this.source.context;
        Preconditions3.checkNotNull(context);
        return context;
    }
}
