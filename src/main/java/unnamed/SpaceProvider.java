/*
 * Supplies fake data from the SPACE category, which is loaded into the given FakerConfig during
 * construction. getUnique returns the single UniqueHolder kept for the provider's lifetime.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class SpaceProvider extends FakerProvider {
    static {
        Reflection.property1(new PropertyReference1Impl(SpaceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Space;", 0));
    }

    public final UniqueHolder unique = new UniqueHolder();

    public SpaceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.getClass();
        fakerConfig.load(YamlCategory.SPACE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
