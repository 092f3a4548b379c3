// Stand-in for lifecycle-viewmodel's internal ViewModelProviders defaults
// (androidx.lifecycle.viewmodel.internal.ViewModelProviders.getDefaultFactory/getDefaultCreationExtras),
// under the descriptive name unnamed.OwnerDefaults: an owner's own default factory and creation
// extras when it has them, else the plain instance factory and empty extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
