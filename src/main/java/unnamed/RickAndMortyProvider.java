/*
 * Fake-data provider for the Rick and Morty dictionary category: constructing it loads that
 * category into the given config, and getUnique returns one UniqueHolder kept for the provider's
 * lifetime.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class RickAndMortyProvider extends FakerProvider {
    public final UniqueHolder uniqueGenerator = new UniqueHolder();

    static {
        // Registers a property reference for "unique"; the returned value is discarded.
        Reflection.property1(new PropertyReference1Impl(RickAndMortyProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/RickAndMorty;", 0));
    }

    public RickAndMortyProvider(FakerConfig context) {
        super(context);
        context.getClass();
        context.load(YamlCategory.RICK_AND_MORTY, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueGenerator;
    }
}
