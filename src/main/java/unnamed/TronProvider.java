/*
 * Faker provider that, when constructed, calls load on its config with the TRON YAML category. It
 * hands out one UniqueHolder per instance as its unique state.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TronProvider extends FakerProvider {

    static {
        // Registers a property reference for unique; the result is discarded.
        Reflection.property1(new PropertyReference1Impl(TronProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Tron;", 0));
    }

    public final UniqueHolder state = new UniqueHolder();

    public TronProvider(FakerConfig fakerConfig) {

        super(fakerConfig);
        fakerConfig.load(YamlCategory.TRON, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.state;
    }
}
