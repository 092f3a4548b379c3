/*
 * Faker provider for the finance category. Constructing it loads that YAML category into the given
 * config. getUnique returns the one UniqueHolder created with each instance. The static block
 * builds a Kotlin property reference for unique when the class initializes.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class FinanceProvider extends FakerProvider {
    public final UniqueHolder unique$delegate = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(FinanceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Finance;", 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique$delegate;
    }

    public FinanceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // The load runs after super(fakerConfig), so the base constructor sees the config before
        // this category has been loaded.
        fakerConfig.load(YamlCategory.FINANCE, null);
    }
}
