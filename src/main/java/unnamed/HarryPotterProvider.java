/*
 * A faker provider for the Harry Potter YAML category. The constructor asks the config to load
 * that category, and getUnique returns the same UniqueHolder on every call.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class HarryPotterProvider extends FakerProvider {
    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        // Registers a property reference for unique with Kotlin's Reflection; the returned value
        // is discarded.
        Reflection.property1(new PropertyReference1Impl(HarryPotterProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HarryPotter;", 0));
    }

    public HarryPotterProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.HARRY_POTTER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }

}
