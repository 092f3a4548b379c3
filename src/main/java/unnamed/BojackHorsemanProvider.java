/*
 * Loads the BOJACK_HORSEMAN category into the shared config when constructed, and hands out one
 * UniqueHolder created with the instance through getUnique, which the static block registers as a
 * reflective "unique" property reference.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class BojackHorsemanProvider extends FakerProvider {
    public final UniqueHolder provider = new UniqueHolder();

    public BojackHorsemanProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.BOJACK_HORSEMAN, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.provider;
    }

    static {
        Reflection.property1(new PropertyReference1Impl(BojackHorsemanProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BojackHorseman;", 0));
    }
}
