// Stand-in for the Google Mobile Ads SDK's bundled copy of dagger.internal.DoubleCheck, as the code
// in package unnamed names it (unnamed.DaggerProvider): a provider of the ad component graph that
// asks its delegate once and then hands out the same value. The caching is the real
// dagger.internal.DoubleCheck's; of() stands for DoubleCheck.provider and lazy() for DoubleCheck.lazy.
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class DaggerProvider implements AdSignalListener, Lazy<Object> {
    private final Lazy<Object> check;

    private DaggerProvider(AdSignalListener delegate) {
        this.check = DoubleCheck.lazy((javax.inject.Provider<Object>) delegate::get);
    }

    @Override
    public Object get() {
        return check.get();
    }

    public static DaggerProvider of(AdSignalListener delegate) {
        return delegate instanceof DaggerProvider ? (DaggerProvider) delegate : new DaggerProvider(delegate);
    }

    public static Lazy<Object> lazy(AdSignalListener delegate) {
        return of(delegate);
    }
}
