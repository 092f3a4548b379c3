/*
 * Fake-data provider for the Seinfeld category. Construction loads that YAML category into the
 * given config, and getUnique returns the one UniqueHolder kept for each instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class SeinfeldProvider extends FakerProvider {
    public final UniqueHolder provider = new UniqueHolder();

    @Override
    public final UniqueHolder getUnique() {
        return this.provider;
    }

    public SeinfeldProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Runs after the superclass constructor, so the category is loaded before the constructor
        // returns.
        fakerConfig.load(YamlCategory.SEINFELD, null);
    }

    static {
        // Registers a property reference for unique with Kotlin reflection; the returned value is
        // not stored.
        Reflection.property1(new PropertyReference1Impl(SeinfeldProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Seinfeld;", 0));
    }
}
