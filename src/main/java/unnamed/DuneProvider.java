/*
 * Faker provider for the DUNE category. The constructor passes the config to the base class,
 * creates its own unique holder, and then loads the DUNE YAML category into that config.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class DuneProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Registers a property reference for "unique" through Kotlin reflection and discards the
        // result.
        Reflection.property1(new PropertyReference1Impl(DuneProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Dune;", 0));
    }

    @Override
    public UniqueHolder getUnique() {
        return this.unique;
    }

    public DuneProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        fakerConfig.load(YamlCategory.DUNE, null);
    }
}
