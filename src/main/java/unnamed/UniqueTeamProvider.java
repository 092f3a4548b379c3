/*
 * Faker provider for teams: the constructor loads the TEAM category from the config, each instance
 * owns one UniqueHolder returned by getUnique, and the static block builds a property reference
 * describing unique for Kotlin reflection.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UniqueTeamProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(UniqueTeamProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Team;", 0));
    }

    public UniqueTeamProvider(FakerConfig context) {
        super(context);
        context.getClass();
        context.load(YamlCategory.TEAM, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
