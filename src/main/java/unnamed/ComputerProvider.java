/*
 * Faker provider for the computer category. The constructor passes the config to FakerProvider,
 * loads the COMPUTER YAML category, and builds a ProviderFactory wrapped in a LazyProvider3 that
 * is not kept. getUnique returns the UniqueHolder created here.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ComputerProvider extends FakerProvider {
    static {
        // Registers the Kotlin property reference for unique with Kotlin reflection when the class
        // loads.
        Reflection.property1(new PropertyReference1Impl(ComputerProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Computer;", 0));
    }

    public final UniqueHolder unique;

    public ComputerProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        fakerConfig.load(YamlCategory.COMPUTER, null);
        ProviderFactory providerFactory = new ProviderFactory(fakerConfig, 3);
        new LazyProvider3(providerFactory);
    }

    @Override
    public final UniqueHolder getUnique() { return unique; }
}
