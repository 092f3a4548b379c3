/*
 * Fake-data provider that, when constructed, asks the shared FakerConfig to load its YAML category
 * with a null second argument, and exposes a single UniqueHolder through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class AquaTeenHungerForceProvider extends FakerProvider {
    /**
     * Created once per provider instance and returned as is by getUnique.
     */
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(AquaTeenHungerForceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/AquaTeenHungerForce;", 0));
    }

    public AquaTeenHungerForceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.AQUA_TEEN_HUNGER_FORCE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
