// Stands for kotlin-faker's provider base (io.github.serpro69.kfaker.provider.AbstractFakeDataProvider)
// under the name the shrunk code gives it: a thin base that keeps the FakerConfig (the real
// FakerService) its provider loads its category into, and the provider's unique-values holder.
package unnamed;

import io.github.serpro69.kfaker.provider.FakeDataProvider;

public abstract class FakerProvider implements FakeDataProvider {
    public final FakerConfig fakerConfig;

    protected FakerProvider(FakerConfig fakerConfig) {
        this.fakerConfig = fakerConfig;
    }

    public abstract UniqueHolder getUnique();
}
