/*
 * Faker provider for the Parks and Rec data category: constructing it loads that category into the
 * shared config, and it exposes a per-instance holder for unique-value tracking.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ParksAndRecProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the unique property's reflection metadata once when the class is initialized.
        Reflection.property1(new PropertyReference1Impl(ParksAndRecProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ParksAndRec;", 0));
    }

    public ParksAndRecProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Loading runs after the superclass constructor has stored the config, so data is
        // available as soon as construction ends.
        fakerConfig.load(YamlCategory.PARKS_AND_REC, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
