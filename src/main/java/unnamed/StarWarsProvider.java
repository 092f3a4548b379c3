/*
 * Acts as a faker provider that loads the STAR_WARS dictionary category into the given config when
 * constructed, and exposes one UniqueHolder per instance through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class StarWarsProvider extends FakerProvider {
    /**
     * Created once per provider; getUnique returns this same object on every call.
     */
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(StarWarsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StarWars;", 0));
    }

    public StarWarsProvider(FakerConfig config) {
        super(config);
        config.load(YamlCategory.STAR_WARS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
