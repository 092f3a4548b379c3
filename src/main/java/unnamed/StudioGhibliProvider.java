/*
 * Faker provider that loads its YAML dictionary category into the given config at construction and
 * exposes one UniqueHolder through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class StudioGhibliProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers a reflection property reference for unique; the result is discarded.
        Reflection.property1(new PropertyReference1Impl(StudioGhibliProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StudioGhibli;", 0));
    }

    public StudioGhibliProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.getClass();
        // Loading happens after the super constructor has run; a null config fails at getClass
        // first.
        fakerConfig.load(YamlCategory.STUDIO_GHIBLI, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
