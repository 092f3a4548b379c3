/*
 * Faker data provider for the TOUHOU category. Building one loads that category's entries from the
 * GAMES dictionary into the given config and creates the UniqueHolder that getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TouhouProvider extends FakerProvider {
    static {
        // Creates the Kotlin reflection reference for the unique property when the class loads.
        Reflection.property1(new PropertyReference1Impl(TouhouProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Touhou;", 0));
    }

    public TouhouProvider(FakerConfig config) {
        super(config);
        config.getClass();
        Category maybeProvider = Category.Companion.ofName$core("TOUHOU");
        UniqueHolder unique = new UniqueHolder();
        this.unique = unique;
        config.load(YamlCategory.GAMES, maybeProvider);
    }

    public final UniqueHolder unique;

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
