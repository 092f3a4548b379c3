/*
 * Faker provider for the COSMERE category. Constructing it loads that category's data into the
 * given config, and getUnique always returns the one UniqueHolder that this provider owns. The
 * static block registers a reflected property reference named unique with kotlin Reflection.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UniqueCosmereProvider extends FakerProvider {
    public final UniqueHolder holder = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(UniqueCosmereProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cosmere;", 0));
    }

    public UniqueCosmereProvider(FakerConfig ctx) {
        super(ctx);
        YamlCategory themeCosmere = YamlCategory.COSMERE;
        ctx.getClass();
        // The second argument to load is null; only the category is passed.
        ctx.load(themeCosmere, null);
    }

    @Override // unnamed.FakerProvider
    public final UniqueHolder getUnique() {
        return this.holder;
    }
}
