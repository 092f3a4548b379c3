/*
 * Faker provider whose constructor loads the ONE_PIECE YAML category into the given config before
 * any lookup, and which holds one UniqueHolder created with the instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class OnePieceFakerProvider extends FakerProvider {
    public final UniqueHolder uniqueHolder = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(OnePieceFakerProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/OnePiece;", 0));
    }

    public OnePieceFakerProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.ONE_PIECE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        // Returns the same holder on every call for this provider instance.
        return uniqueHolder;
    }
}
