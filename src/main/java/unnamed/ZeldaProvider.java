/*
 * Supplies fake data for the ZELDA category of the kotlin-faker games dictionary. The constructor
 * loads that category through the shared config and creates the holder that getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ZeldaProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Registers a Kotlin property reference for unique; the signature string names its getter
        // and return type.
        Reflection.property1(new PropertyReference1Impl(ZeldaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Zelda;", 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }

    public ZeldaProvider(final FakerConfig fakerConfig) {
        super(fakerConfig);
        final Category providerGroup = Category.Companion.ofName$core("ZELDA");
        this.unique = new UniqueHolder();
        fakerConfig.load(YamlCategory.GAMES, providerGroup);
    }
}
