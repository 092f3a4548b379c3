/*
 * Fake-data provider for the League of Legends category. The constructor resolves that category by
 * name, has the config load it from the games YAML dictionary, and creates one unique-value holder
 * per instance, which getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class LeagueOfLegendsFaker extends FakerProvider {
    public final UniqueHolder holder;

    static {
        Reflection.property1(new PropertyReference1Impl(LeagueOfLegendsFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/LeagueOfLegends;", 0));
    }

    public LeagueOfLegendsFaker(FakerConfig config) {
        super(config);
        // A null config is rejected with NullPointerException here, after it has already been
        // passed to the superclass constructor.
        config.getClass();
        Category variant = Category.Companion.ofName$core("LEAGUE_OF_LEGENDS");
        holder = new UniqueHolder();
        config.load(YamlCategory.GAMES, variant);
    }

    @Override
    public final UniqueHolder getUnique() {
        return holder;
    }
}
