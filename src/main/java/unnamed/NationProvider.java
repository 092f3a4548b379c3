/*
 * Faker provider for nation data: construction loads the NATION YAML category into the given
 * FakerConfig and creates the UniqueHolder that getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.Reflection;

public final class NationProvider
        extends FakerProvider {
    public final UniqueHolder nation;

    static {
        // Registers the Kotlin property reference unique, with its getter signature, through
        // Reflection.
        Reflection.property1(new PropertyReference1Impl(NationProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Nation;", 0));
    }

    public NationProvider(FakerConfig faker) {
        super(faker);
        this.nation = new UniqueHolder();
        faker.load(YamlCategory.NATION, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.nation;
    }
}
