/*
 * A kfaker provider. On construction it looks up the OVERWATCH category and has the config load it
 * under the GAMES YAML category, and it exposes one UniqueHolder as its unique accessor.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class OverwatchProvider extends FakerProvider {
    static {
        // Creates a reflective property reference for getUnique when the class loads; the result
        // is not kept.
        Reflection.property1(new PropertyReference1Impl(OverwatchProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Overwatch;", 0));
    }

    public OverwatchProvider(FakerConfig config) {
        super(config);
        config.getClass();
        Category key = Category.Companion.ofName$core("OVERWATCH");
        overwatch = new UniqueHolder();
        config.load(YamlCategory.GAMES, key);
    }

    public final UniqueHolder overwatch;

    @Override
    public final UniqueHolder getUnique() {
        return overwatch;
    }
}
