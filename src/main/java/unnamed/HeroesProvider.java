/*
 * Faker provider for the HEROES dictionary category. The constructor passes the config to the
 * superclass and then loads HEROES. getUnique returns the single UniqueHolder created with each
 * instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class HeroesProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(HeroesProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Heroes;", 0));
    }

    public HeroesProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.HEROES, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
