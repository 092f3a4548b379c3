/*
 * A faker provider for the coffee category: the constructor loads that category of the YAML
 * dictionary into the config and gives each instance its own UniqueHolder.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class CoffeeProvider extends FakerProvider {
    public final UniqueHolder unique;

    public CoffeeProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        // getClass() serves only as a null check, so a null config throws NullPointerException
        // before load is called.
        fakerConfig.getClass();
        fakerConfig.load(YamlCategory.COFFEE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }

    static {
        // Runs once at class load and registers a Kotlin property reference for unique.
        Reflection.property1(new PropertyReference1Impl(CoffeeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Coffee;", 0));
    }
}
