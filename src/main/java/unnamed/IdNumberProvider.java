/*
 * Faker provider for the ID_NUMBER dictionary category. Construction hands the config to the base
 * class and then loads that category into it, and each instance keeps a single UniqueHolder.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class IdNumberProvider extends FakerProvider {

    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers a Kotlin property reference for unique when the class loads.
        Reflection.property1(new PropertyReference1Impl(IdNumberProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/IdNumber;", 0));
    }

    public IdNumberProvider(FakerConfig config) {
        super(config);
        // Runs after the base constructor has received the same config.
        config.load(YamlCategory.ID_NUMBER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
