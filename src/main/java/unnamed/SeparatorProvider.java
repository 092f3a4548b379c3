/*
 * A faker provider for the separator YAML category. The constructor asks the config to load that
 * category, and getUnique returns the same UniqueHolder on every call.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class SeparatorProvider extends FakerProvider {

    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        // Registers a property reference for unique with Kotlin's Reflection; the returned value
        // is discarded.
        Reflection.property1(new PropertyReference1Impl(SeparatorProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Separator;", 0));
    }

    public SeparatorProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.SEPARATOR, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }

}
