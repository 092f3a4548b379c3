/*
 * Faker provider for the funny-name dictionary category: the constructor loads that category into
 * the given config, and the provider exposes one UniqueHolder created with each instance.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class FunnyNameUniqueProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(FunnyNameUniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/FunnyName;", 0));
    }

    public FunnyNameUniqueProvider(FakerConfig config) {
        super(config);
        config.load(YamlCategory.FUNNY_NAME, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
