// Stands for kotlin-faker's LocalUniqueDataProvider (io.github.serpro69.kfaker.provider.unique)
// under the name the shrunk code gives it: a thin class holding the real one for its provider.
package unnamed;

import io.github.serpro69.kfaker.provider.FakeDataProvider;
import io.github.serpro69.kfaker.provider.unique.LocalUniqueDataProvider;

public final class UniqueHolder {
    public final LocalUniqueDataProvider<FakeDataProvider> provider = new LocalUniqueDataProvider<>();
}
