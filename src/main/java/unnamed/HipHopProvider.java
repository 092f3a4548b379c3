/*
 * Faker data provider that loads the MUSIC dictionary category when it is built and exposes a
 * holder for unique-value generation.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class HipHopProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Builds Kotlin reflection metadata for the unique property, whose getter signature
        // returns the kfaker HipHop type.
        Reflection.property1(new PropertyReference1Impl(HipHopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HipHop;", 0));
    }

    public HipHopProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // The category loads during construction, so the config must be usable by the time the
        // provider is created.
        fakerConfig.load(YamlCategory.MUSIC, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
