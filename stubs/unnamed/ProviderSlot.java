// Stand-in for the Google Mobile Ads SDK's bundled copy of dagger.internal.InstanceFactory, as the
// code in package unnamed names it (unnamed.ProviderSlot): a provider that always hands out the one
// instance it was made with; callers also read that instance straight from value.
package unnamed;

import dagger.Lazy;
import dagger.internal.Preconditions;

public final class ProviderSlot implements AdSignalListener, Lazy<Object> {
    public final Object value;

    private ProviderSlot(Object value) {
        this.value = value;
    }

    public static ProviderSlot create(Object instance) {
        return new ProviderSlot(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return value;
    }
}
