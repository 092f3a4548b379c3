/*
 * Faker provider for cat data. It registers its dictionary with the configuration when constructed
 * and exposes one UniqueHolder through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class CatProvider extends FakerProvider {
    public final UniqueHolder catProvider;

    static {
        // Builds a reflection reference to the unique property with its getter signature. The
        // reference is created when the class is initialised.
        Reflection.property1(new PropertyReference1Impl(CatProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cat;", 0));
    }

    public CatProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        Category themeName = Category.Companion.ofName$core("CAT");
        this.catProvider = new UniqueHolder();
        // The holder is assigned before loading, so getUnique already has a value if load calls
        // back into this object.
        fakerConfig.load(YamlCategory.CREATURE, themeName);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.catProvider;
    }
}
