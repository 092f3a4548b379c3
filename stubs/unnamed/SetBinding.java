// Stand-in for the Google Mobile Ads SDK's bundled copy of dagger.internal.SetFactory, as the code
// in package unnamed names it: a provider of an unmodifiable set holding the value of each single
// provider and every element of each collection provider (the real class's behaviour).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBinding implements AdSignalListener {
    public final List individualProviders;
    public final List collectionProviders;

    public SetBinding(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            values.add(java.util.Objects.requireNonNull(((AdSignalListener) provider).get()));
        }
        for (Object provider : collectionProviders) {
            for (Object value : (Collection<?>) ((AdSignalListener) provider).get()) {
                values.add(java.util.Objects.requireNonNull(value));
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
