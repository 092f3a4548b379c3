/*
 * Faker provider for the DR_WHO YAML category. It loads that category into the given config when
 * constructed and holds a UniqueHolder that getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DrWhoProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        Reflection.property1(new PropertyReference1Impl(DrWhoProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/DrWho;", 0));
    }

    public DrWhoProvider(FakerConfig config) {
        super(config);
        this.unique = new UniqueHolder();
        // The category is loaded only after the superclass and the unique holder are set up.
        config.load(YamlCategory.DR_WHO, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
