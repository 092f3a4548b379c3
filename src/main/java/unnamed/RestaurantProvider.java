/*
 * Fake-data provider for restaurants. Construction loads the RESTAURANT YAML category into the
 * given config, and getUnique returns a holder that is created with the provider.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class RestaurantProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(RestaurantProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Restaurant;", 0));
    }

    public RestaurantProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Throws on a null config before the load runs, although super has already received the
        // config.
        fakerConfig.getClass();
        fakerConfig.load(YamlCategory.RESTAURANT, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
