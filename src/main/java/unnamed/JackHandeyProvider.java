/*
 * Faker data provider for the JACK_HANDEY category. Building one loads that category's entries
 * from the QUOTE dictionary into the given config and creates the UniqueHolder that getUnique
 * returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class JackHandeyProvider extends FakerProvider {
    static {
        // Creates the Kotlin reflection reference for the unique property when the class loads.
        Reflection.property1(new PropertyReference1Impl(JackHandeyProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/JackHandey;", 0));
    }

    public JackHandeyProvider(FakerConfig config) {
        super(config);
        config.getClass();
        Category maybeProvider = Category.Companion.ofName$core("JACK_HANDEY");
        UniqueHolder unique = new UniqueHolder();
        this.unique = unique;
        config.load(YamlCategory.QUOTE, maybeProvider);
    }

    public final UniqueHolder unique;

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
