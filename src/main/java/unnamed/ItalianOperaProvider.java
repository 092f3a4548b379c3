/*
 * Faker data provider for Italian opera: construction loads the opera category into the given
 * configuration and creates the holder that getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ItalianOperaProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Registers a property reference for unique with Kotlin reflection when the class loads.
        Reflection.property1(new PropertyReference1Impl(ItalianOperaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ItalianOpera;", 0));
    }
    public ItalianOperaProvider(FakerConfig providerContext) {
        super(providerContext);
        this.unique = new UniqueHolder();
        providerContext.load(YamlCategory.OPERA, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
