/*
 * Supplies fake data for the electrical components category. The constructor loads that YAML
 * category into the given configuration, and getUnique returns the one holder created with each
 * instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ElectricalComponentsProvider extends FakerProvider {

    public final UniqueHolder provider = new UniqueHolder();

    static {
        // Creates a Kotlin property reference for unique through Reflection at class
        // initialisation; the result is not stored.
        Reflection.property1(new PropertyReference1Impl(ElectricalComponentsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ElectricalComponents;", 0));
    }

    public ElectricalComponentsProvider(FakerConfig faker) {
        super(faker);
        faker.load(YamlCategory.ELECTRICAL_COMPONENTS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.provider;
    }
}
