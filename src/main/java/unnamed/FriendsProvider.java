/*
 * Faker provider bound to the FRIENDS dictionary category; constructing it loads that category
 * through the given config and creates the UniqueHolder that getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class FriendsProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        Reflection.property1(new PropertyReference1Impl(FriendsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Friends;", 0));
    }

    public FriendsProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Forces a NullPointerException on a null config.
        fakerConfig.getClass();
        this.unique = new UniqueHolder();
        fakerConfig.load(YamlCategory.FRIENDS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
