/*
 * Provider that loads its dictionary category into the shared faker config when constructed and
 * exposes one UniqueHolder per instance through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UmphreysMcgeeProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers a Kotlin reflection reference to the unique property's getter when the class
        // loads.
        Reflection.property1(new PropertyReference1Impl(UmphreysMcgeeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/UmphreysMcgee;", 0));
    }

    public UmphreysMcgeeProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // The load runs after the superclass constructor has finished, using that same config.
        fakerConfig.load(YamlCategory.UMPHREYS_MCGEE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
