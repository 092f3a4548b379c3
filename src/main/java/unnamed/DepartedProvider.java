/*
 * Fake-data provider that loads the DEPARTED YAML category into its config during construction and
 * returns a single UniqueHolder from getUnique. That holder is created with the instance, so every
 * call on one provider returns the same object.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DepartedProvider extends FakerProvider {
    public final UniqueHolder uniqueState = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(DepartedProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Departed;", 0));
    }

    public DepartedProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.DEPARTED, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueState;
    }
}
