/*
 * Faker provider for the Stargate category: construction hands the config to FakerProvider, then
 * loads YamlCategory.STARGATE into it.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class StargateProvider extends FakerProvider {

    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        // Registers a Kotlin property reference for unique; getUnique returns this instance's own
        // holder.
        Reflection.property1(new PropertyReference1Impl(StargateProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Stargate;", 0));
    }

    public StargateProvider(FakerConfig config) {
        super(config);
        config.load(YamlCategory.STARGATE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueDelegate;
    }
}
