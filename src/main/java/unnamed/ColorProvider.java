/*
 * Faker provider for the COLOR category: the constructor has the config load that category's data,
 * and getUnique returns the one UniqueHolder created with each instance.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ColorProvider extends FakerProvider {
    public final UniqueHolder uniqueProperty = new UniqueHolder();

    public ColorProvider(FakerConfig config) {
        super(config);
        config.getClass();
        config.load(YamlCategory.COLOR, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueProperty;
    }

    static {
        // Builds the property reference for unique through Kotlin's Reflection factory when the
        // class is initialized; the result is discarded.
        Reflection.property1(new PropertyReference1Impl(ColorProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Color;", 0));
    }
}
