/*
 * Supplies adjective data by loading the ADJECTIVE category into the FakerConfig given at
 * construction, and hands out one UniqueHolder per provider through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

/**
 * Provides set of adjectives
 */
public final class AdjectiveProvider extends FakerProvider {
    public final UniqueHolder uniqueDataProvider = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(AdjectiveProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Adjective;", 0));
    }

    public AdjectiveProvider(FakerConfig faker) {
        super(faker);
        // Loading runs in the constructor, after the superclass has received the same config; the
        // second argument is passed as null.
        faker.load(YamlCategory.ADJECTIVE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueDataProvider;
    }
}
