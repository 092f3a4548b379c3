/*
 * Faker provider for the HIPSTER category: the constructor has the config load that category's
 * data, and getUnique returns the one UniqueHolder created with each instance.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class HipsterProvider extends FakerProvider {
    public final UniqueHolder uniqueProperty = new UniqueHolder();

    public HipsterProvider(FakerConfig config) {
        super(config);
        config.getClass();
        config.load(YamlCategory.HIPSTER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueProperty;
    }

    static {
        // Builds the property reference for unique through Kotlin's Reflection factory when the
        // class is initialized; the result is discarded.
        Reflection.property1(new PropertyReference1Impl(HipsterProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Hipster;", 0));
    }
}
